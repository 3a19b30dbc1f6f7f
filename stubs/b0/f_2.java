// Stand-in for Compose UI's draw modifiers: a clip(shape), c drawBehind(block). The renderer does
// not draw, so they leave the modifier as it is.
package b0;

public final class f_2 {
    private f_2() {
    }

    /** Modifier.clip(shape) */
    public static X.m_2 a(X.m_2 modifier, Object shape) {
        return modifier;
    }

    /** Modifier.drawBehind(block) */
    public static X.m_2 c(X.m_2 modifier, O1.c_2 block) {
        return modifier;
    }
}
