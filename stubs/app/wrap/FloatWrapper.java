// Stand-in: Compose foundation's PagerState (w.b_2), built from the first page, its offset
// fraction and the page count, under the readable name one file uses.
package app.wrap;

public class FloatWrapper extends w.b_2 {
    public FloatWrapper(int initialPage, float initialPageOffsetFraction, app.functions.Function0 pageCount) {
        super(initialPage, initialPageOffsetFraction, pageCount);
    }
}
