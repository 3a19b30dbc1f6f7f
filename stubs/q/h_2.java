// Stand-in for Compose foundation's HoverInteraction.Enter.
package q;

public final class h_2 implements k_2 {
}
