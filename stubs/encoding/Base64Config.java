// Stand-in for the Kotlin runtime's Base64 (the default variant: standard alphabet, padding
// required, unknown symbols rejected) and its range check.
package encoding;

public final class Base64Config {
    public static final Base64Config DEFAULT = new Base64Config(false, false);

    public final boolean urlSafe;
    public final boolean ignoreUnknown;

    private Base64Config(boolean urlSafe, boolean ignoreUnknown) {
        this.urlSafe = urlSafe;
        this.ignoreUnknown = ignoreUnknown;
    }

    /** Checks that the range 0..endIndex lies within size. */
    public static void checkBounds(int size, int endIndex) {
        if (endIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: 0, endIndex: " + endIndex + ", size: " + size);
        }
    }
}
