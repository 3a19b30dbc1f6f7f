// Stand-in for Compose UI's BlendModeColorFilter (5 is SrcIn, a tint): the blend mode and colour.
package e0;

public class m_2 {
    public final int blendMode;
    public final long color;

    public m_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).blendMode == blendMode && ((m_2) other).color == color;
    }

    @Override
    public int hashCode() {
        return 31 * blendMode + Long.hashCode(color);
    }

    @Override
    public String toString() {
        // Only the colour is printed, with no blend mode, unlike Compose's BlendModeColorFilter
        // text.
        return "tint " + s_2.i(color);
    }
}
