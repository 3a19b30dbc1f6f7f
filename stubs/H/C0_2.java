// Stand-in for the Compose runtime's CompositionLocalMap: the locals in force where a node is emitted.
package H;

import androidx.compose.runtime.CompositionLocalMap;

public final class C0_2 implements app.runtime.PersistentCompositionLocalMap {
    public final CompositionLocalMap real;

    public C0_2(CompositionLocalMap real) {
        this.real = real;
    }

    public Object a(k1 local) {
        return real.get(local.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C0_2 && ((C0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
