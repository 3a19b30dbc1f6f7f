// Stand-in: Compose UI's MeasureScope under a readable name; a thin alias of u0.O_2 whose
// roundToPx is R0.c_2's g and layout is O_2's E.
package app.layout;

public interface MeasureScope extends u0.O_2 {
    default int roundToPx(float dp) {
        return g(dp);
    }

    default u0.N_2 layout(int width, int height, app.dispatch2.AlignmentLines alignmentLines, O1.c_2 placement) {
        return E(width, height, alignmentLines.lines, placement);
    }
}
