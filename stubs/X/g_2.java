// Stand-in for Compose UI's ComposedModifier: its factory builds the modifier in the composition
// that materializes it (Q.d_2.L).
package X;

public class g_2 implements m_2 {
    public final O1.f_2 factory;

    public g_2(O1.f_2 factory) {
        this.factory = factory;
    }
}
