// Stand-in for Compose helper functions: k sets a node's composite key hash when it is new or
// changed and runs its init; b/c/d fold a value into a data-class hash.
package Q;

import H.N_2;

public final class c_2 {
    private c_2() {
    }

    public static void k(int keyHash, N_2 composer, w0.d_2 setKeyHash, N_2 sameComposer, w0.c_2 init) {
        H.u_2.x(composer, setKeyHash, keyHash);
        H.u_2.u(sameComposer, init);
    }

    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
