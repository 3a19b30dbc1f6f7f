// Stand-in for the type of the Compose runtime's "nothing remembered yet" marker.
package H;

public final class g_2 implements app.runtime.EmptyMarker {
    g_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
