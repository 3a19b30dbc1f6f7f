// Stand-in: the type of the Compose runtime's "nothing remembered yet" marker under a readable
// name; H.g_2 implements it.
package runtime;

public interface EmptyMarker {
}
