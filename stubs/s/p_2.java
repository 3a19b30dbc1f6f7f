// Stand-in for Compose foundation's BoxScope.
package s;

public class p_2 {
    public static final p_2 a = new p_2();
}
