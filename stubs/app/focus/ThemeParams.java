// Stand-in: Compose UI's semantics Role under a readable name; a thin alias of D0.h_2.
package app.focus;

public class ThemeParams extends D0.h_2 {
    public ThemeParams(int role) {
        super(role);
    }
}
