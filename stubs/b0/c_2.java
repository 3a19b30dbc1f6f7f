// Stand-in for Compose UI's CacheDrawScope: a(block) is onDrawWithContent, giving the draw result
// that keeps the block. drawWithCache's node creates one each time it builds its cache.
package b0;

public final class c_2 {
    public DrawResult a(O1.c_2 block) {
        return new DrawResult(block);
    }

    public static final class DrawResult {
        public final O1.c_2 block;

        DrawResult(O1.c_2 block) {
            this.block = block;
        }
    }
}
