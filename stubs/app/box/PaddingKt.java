// Stand-in: Compose foundation's fillMaxSize() under a readable name (s.h0_2.c).
package app.box;

public final class PaddingKt {
    public static final PaddingModifier FillMaxSize = s.h0_2.c;

    private PaddingKt() {
    }
}
