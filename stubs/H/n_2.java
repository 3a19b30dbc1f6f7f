// Stand-in for the Compose runtime's Composer companion: a is the "nothing remembered yet" marker.
package H;

public final class n_2 {
    public static final g_2 a = new g_2();
}
