// Stand-in: Compose UI's FontWeight constants under a readable name; the one class is J0.k_2.
package font;

public final class FontWeight {
    public static final J0.k_2 Medium = J0.k_2.g;

    private FontWeight() {
    }
}
