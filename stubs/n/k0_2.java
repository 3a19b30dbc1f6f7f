// Stand-in for Compose foundation's semantics blocks (a multi-kind Function1 of a receiver): kind
// 1 is an image's, its content description and the Image role.
package n;

public final class k0_2 implements O1.c_2 {
    public final String a;
    public final int b;

    public k0_2(String contentDescription, int kind) {
        this.a = contentDescription;
        this.b = kind;
    }

    @Override
    public Object h(Object receiver) {
        D0.w_2 semantics = (D0.w_2) receiver;
        // Set even for a null description; Image then adds none.
        semantics.a(D0.s_2.ContentDescription, java.util.Collections.singletonList(a));
        if (b == 1) {
            D0.u_2.a(semantics, 5);
        }
        return kotlin.Unit.INSTANCE;
    }
}
