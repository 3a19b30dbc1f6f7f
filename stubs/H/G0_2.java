// Stand-in for the Compose runtime's ProvidedValue: a CompositionLocal paired with its value.
package H;

import androidx.compose.runtime.ProvidedValue;

public final class G0_2 {
    public final ProvidedValue<?> real;

    public G0_2(ProvidedValue<?> real) {
        this.real = real;
    }
}
