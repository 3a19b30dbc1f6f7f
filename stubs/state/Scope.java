// Stand-in for the Compose saveable SaverScope handed to a save function.
package state;

public interface Scope {
}
