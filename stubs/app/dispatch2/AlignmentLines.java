// Stand-in: the alignment-line map a layout result carries, under a readable name; empty holds
// the empty map (kotlin.collections.MapsKt.emptyMap()).
package app.dispatch2;

import java.util.Map;

public final class AlignmentLines {
    public static final AlignmentLines empty = new AlignmentLines(kotlin.collections.MapsKt.emptyMap());
    public final Map lines;

    public AlignmentLines(Map lines) {
        this.lines = lines;
    }
}
