// Stand-in for Compose foundation's size modifiers: a fillMaxWidth, b fillMaxHeight, c fillMaxSize;
// a(m, dp) height, c(m, dp) size, d(m, w, h) size.
package s;

public final class h0_2 {
    public static final z_2 a = new z_2(1.0F, Float.NaN);
    public static final z_2 b = new z_2(Float.NaN, 1.0F);
    public static final z_2 c = new z_2(1.0F, 1.0F);

    private h0_2() {
    }

    public static X.m_2 a(X.m_2 modifier, float height) {
        return modifier.c(Sized.size(Float.NaN, height));
    }

    public static X.m_2 c(X.m_2 modifier, float size) {
        return modifier.c(Sized.size(size, size));
    }

    public static X.m_2 d(X.m_2 modifier, float width, float height) {
        return modifier.c(Sized.size(width, height));
    }
}
