// Stand-in: Compose UI's materializeModifier and DpSize's width/height under readable names (Q.d_2).
package util;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static X.m_2 materialize(runtime.Composer composer, ui.Modifier modifier) {
        return Q.d_2.L((H.N_2) composer, (X.m_2) modifier);
    }

    public static float unpackHorizontal(long packed) {
        return Q.d_2.C(packed);
    }

    public static float unpackVertical(long packed) {
        return Q.d_2.z(packed);
    }
}
