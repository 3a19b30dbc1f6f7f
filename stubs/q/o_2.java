// Stand-in for Compose foundation's PressInteraction.Release: a is the press it ends.
package q;

public class o_2 implements PressInteraction {
    public final n_2 a;

    public o_2(n_2 press) {
        this.a = press;
    }
}
