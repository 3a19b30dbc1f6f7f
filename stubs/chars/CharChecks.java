// Stand-in for the Kotlin runtime's checkRadix.
package chars;

public final class CharChecks {
    private CharChecks() {
    }

    public static int checkRadix(int radix) {
        if (radix < 2 || radix > 36) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
