// Stand-in for the Compose runtime's static CompositionLocal: hands on to a real one whose default
// comes from the given function.
package H;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class k1 {
    public final ProvidableCompositionLocal<Object> real;

    public k1(O1.a_2 defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    protected k1(ProvidableCompositionLocal<Object> real) {
        this.real = real;
    }

    /** provides */
    public final G0_2 a(Object value) {
        return new G0_2(real.provides(value));
    }
}
