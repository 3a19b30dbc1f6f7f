// Stand-in for Compose UI's DrawModifierNode: d0 draws through the draw scope (the renderer does
// not draw, so nothing calls it).
package w0;

public interface k_2 extends h_2 {
    void d0(F drawScope);
}
