// Stand-in for an element that a fold over a chain visits.
package context;

public interface Target {
}
