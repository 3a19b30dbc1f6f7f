// Stand-in for the widget library's weight of its accented (subtitle) style: J0.k_2's bold.
package font;

public final class FontWeights {
    public static final J0.k_2 accentWeight = J0.k_2.i;

    private FontWeights() {
    }
}
