/*
 * Supplies the draw-with-cache step. It allocates one path through e0.l_2.a() for each cache scope
 * and registers a ClipRevealDrawer that reuses that path on every draw.
 */
package app.scaffold;

public final class DrawWithCacheBlock implements O1.c_2 {
    public final PopupLayoutPosition layoutDirection;

    public final O1.a_2 radiusProvider;

    public final float cornerRadius;

    public final boolean clipToBounds;

    public DrawWithCacheBlock(PopupLayoutPosition layoutDirection, O1.a_2 radiusProvider, float cornerRadius, boolean clipToBounds) {
        this.layoutDirection = layoutDirection;
        this.radiusProvider = radiusProvider;
        this.cornerRadius = cornerRadius;
        this.clipToBounds = clipToBounds;
    }

    @Override
    public final Object h(Object obj) {
        b0.c_2 cacheScope = (b0.c_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
        e0.j_2 path = e0.l_2.a();
        // showBelow becomes ClipRevealDrawer's top-anchor flag and showAbove its bottom-anchor
        // flag. clipToBounds selects the curved outline.
        return cacheScope.a(new ClipRevealDrawer(this.radiusProvider, this.layoutDirection.showBelow, this.layoutDirection.showAbove, path, this.cornerRadius, this.clipToBounds));
    }
}
