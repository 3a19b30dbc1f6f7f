// Stand-in: Compose UI's semantics Role under a readable name; the one class is D0.h_2.
package params;

public final class ThemeParams extends D0.h_2 {
    public ThemeParams(int value) {
        super(value);
    }
}
