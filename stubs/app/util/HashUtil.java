// Stand-in: Compose's data-class hash helper under a readable name (Q.c_2.c): folds a long into a
// hash.
package app.util;

public final class HashUtil {
    private HashUtil() {
    }

    public static int mix(int hash, int multiplier, long value) {
        return Q.c_2.c(hash, multiplier, value);
    }
}
