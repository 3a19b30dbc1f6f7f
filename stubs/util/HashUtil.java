// Stand-in: Compose's composite-key-hash setter of a node under a readable name (Q.c_2.k).
package util;

public final class HashUtil {
    private HashUtil() {
    }

    public static void setHashed(int keyHash, runtime.Composer composer, w0.d_2 setKeyHash, runtime.Composer sameComposer, w0.c_2 init) {
        Q.c_2.k(keyHash, (H.N_2) composer, setKeyHash, (H.N_2) sameComposer, init);
    }
}
