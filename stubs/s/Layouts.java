// Stand-in for Compose UI's Layout(): emits one layout node with its policy, locals and modifier,
// and its content inside.
package s;

import H.N_2;

public final class Layouts {
    private Layouts() {
    }

    public static void emit(N_2 composer, u0.M_2 policy, X.m_2 modifier, Runnable content) {
        int keyHash = Long.hashCode(composer.T);
        H.C0_2 locals = composer.l();
        X.m_2 materialized = Q.d_2.L(composer, modifier);
        composer.Z();
        if (composer.S) {
            composer.k(w0.e_2.b);
        } else {
            composer.j0();
        }
        H.u_2.x(composer, w0.e_2.e, policy);
        H.u_2.x(composer, w0.e_2.d, locals);
        Q.c_2.k(keyHash, composer, w0.e_2.f, composer, w0.e_2.g);
        H.u_2.x(composer, w0.e_2.c, materialized);
        if (content != null) {
            content.run();
        }
        composer.p(true);
    }
}
