// Stand-in for Compose UI's Density: dp to pixels at a fixed scale.
package R0;

public interface c_2 {
    float getDensity();

    /** toPx(dp) */
    default float f0(float dp) {
        return dp * getDensity();
    }

    /** roundToPx(dp) */
    default int g(float dp) {
        return Math.round(dp * getDensity());
    }
}
