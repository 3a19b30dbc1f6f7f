// Stand-in for Compose foundation's BoxScope (app.state.BoxScope its readable name).
package s;

public class p_2 implements app.state.BoxScope {
    public static final p_2 a = new p_2();
}
