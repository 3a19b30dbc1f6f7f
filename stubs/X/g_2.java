// Stand-in for Compose UI's ComposedModifier: its factory builds the modifier in the composition
// that materializes it (Q.d_2.L).
package X;

public class g_2 implements m_2 {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory;

    public g_2(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
    }
}
