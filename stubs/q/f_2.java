// Stand-in for Compose foundation's FocusInteraction.Focus.
package q;

public final class f_2 implements k_2 {
}
