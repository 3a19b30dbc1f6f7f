// Stand-in: Compose UI's tint ColorFilter(color, blendMode) under a readable name; the one class is e0.m_2.
package graphics;

public final class ColorStateHolder extends e0.m_2 {
    public ColorStateHolder(int blendMode, long color) {
        super(blendMode, color);
    }
}
