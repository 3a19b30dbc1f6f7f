// Stand-in for Compose foundation's HoverInteraction.Exit: a is the enter it ends.
package q;

public final class i_2 implements k_2 {
    public final h_2 a;

    public i_2(h_2 enter) {
        this.a = enter;
    }
}
