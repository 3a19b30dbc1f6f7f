// Stand-in for the Kotlin runtime's Base64 decode tables: the 6-bit value of each byte, -2 for
// the pad '=' and -1 for any other byte; urlTable for the URL-safe alphabet.
package encoding;

import java.util.Arrays;

public final class DecodeTable {
    public static final int[] table = build("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/");
    public static final int[] urlTable = build("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");

    private DecodeTable() {
    }

    private static int[] build(String alphabet) {
        int[] values = new int[256];
        Arrays.fill(values, -1);
        values['='] = -2;
        for (int i = 0; i < alphabet.length(); i++) {
            values[alphabet.charAt(i)] = i;
        }
        return values;
    }
}
