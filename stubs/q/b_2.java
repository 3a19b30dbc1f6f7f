// Stand-in for Compose foundation's DragInteraction.Start.
package q;

public final class b_2 implements interaction.DragInteraction.Start {
}
