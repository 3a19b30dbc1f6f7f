// Stand-in for Compose foundation's scrollable node state: a is its ScrollingLogic.
package o;

public class b1_2 {
    public final e1 a;

    public b1_2(e1 logic) {
        this.a = logic;
    }
}
