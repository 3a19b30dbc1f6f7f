// Stand-in for Compose foundation's FocusInteraction.Unfocus: a is the focus it ends.
package q;

public final class g_2 implements k_2 {
    public final f_2 a;

    public g_2(f_2 focus) {
        this.a = focus;
    }
}
