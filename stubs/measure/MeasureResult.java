// Stand-in: Compose UI's MeasureResult under a readable name; the one implementation is u0.N_2.
package measure;

public final class MeasureResult extends u0.N_2 {
    public MeasureResult(int width, int height, java.util.Map alignmentLines, O1.c_2 placement) {
        super(width, height, alignmentLines, placement);
    }
}
