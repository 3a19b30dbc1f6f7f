// Stand-in for Compose foundation's DragInteraction.Stop: a is the start it ends.
package q;

public final class c_2 implements interaction.DragInteraction.End {
    public final b_2 a;

    public c_2(b_2 start) {
        this.a = start;
    }
}
