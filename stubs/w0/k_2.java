// Stand-in for Compose UI's DrawModifierNode: d0 draws through the content draw scope (the host's
// draw pass calls it, in chain order, each time the screen is printed).
package w0;

public interface k_2 extends h_2 {
    void d0(F drawScope);
}
