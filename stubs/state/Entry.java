// Stand-in for a saveable registry entry whose saved values are read as a map.
package state;

public interface Entry {
    java.util.Map asMap();
}
