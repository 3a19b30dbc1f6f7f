// Stand-in: the alignment-line map a layout result carries, under a readable name; empty holds
// the empty map (C1.v_2.d).
package app.dispatch2;

import java.util.Map;

public final class AlignmentLines {
    public static final AlignmentLines empty = new AlignmentLines(C1.v_2.d);
    public final Map lines;

    public AlignmentLines(Map lines) {
        this.lines = lines;
    }
}
