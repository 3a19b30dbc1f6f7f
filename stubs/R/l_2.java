// Stand-in for the Compose runtime's rememberComposableLambda: one f_2 per call site, given the
// newest body on each composition.
package R;

import H.N_2;

public final class l_2 {
    private l_2() {
    }

    public static f_2 d(int key, Object block, N_2 composer) {
        Object remembered = composer.L();
        if (remembered == H.n_2.a) {
            remembered = new f_2(key, true, block);
            composer.g0(remembered);
        } else {
            ((f_2) remembered).update(block);
        }
        return (f_2) remembered;
    }
}
