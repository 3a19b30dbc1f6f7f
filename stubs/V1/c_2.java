// Stand-in for Kotlin's StringsKt: h0 indexOf(char, startIndex) with its defaults mask, e0 endsWith(char).
package V1;

public final class c_2 {
    private c_2() {
    }

    /** indexOf$default(text, char, startIndex, ignoreCase = false, mask): bit 2 of mask means startIndex 0. */
    public static int h0(String text, char c, int startIndex, int mask) {
        return text.indexOf(c, (mask & 2) != 0 ? 0 : Math.max(0, startIndex));
    }

    /** endsWith(char) */
    public static boolean e0(String text, char c) {
        return !text.isEmpty() && text.charAt(text.length() - 1) == c;
    }
}
