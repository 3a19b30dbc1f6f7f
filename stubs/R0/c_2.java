// Stand-in for Compose UI's Density: g rounds dp to pixels, G gives dp in pixels, f0 pixels in dp.
package R0;

public interface c_2 extends app.unit.Density {
    float getDensity();

    /** roundToPx(dp) */
    default int g(float dp) {
        return Math.round(dp * getDensity());
    }

    /** toPx(dp) */
    default float G(float dp) {
        return dp * getDensity();
    }

    /** toDp(px) */
    default float f0(int px) {
        return px / getDensity();
    }
}
