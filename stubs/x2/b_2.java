// Stand-in for the widget library's ColorScheme: each colour role is a snapshot state, so a change
// of scheme recomposes its readers. Getters: b on-surface (icons, titles), c the title on a
// coloured card, d card content, e secondary text, f primary, g a coloured card, h the default
// card. State fields (values are e0.s_2): X window dimming, m disabled progress, a0 track,
// t disabled track, b thumb, j disabled thumb, Y tick, Z selected tick.
package x2;

import H.l0_2;

public class b_2 extends app.theme.ColorScheme implements theme.ColorScheme {
    private final l0_2 onSurface;
    private final l0_2 onSurfaceContainer;
    private final l0_2 onCard;
    private final l0_2 secondaryText;
    private final l0_2 primary;
    private final l0_2 accentContainer;
    private final l0_2 surfaceContainer;
    public final l0_2 X;
    public final l0_2 m;
    public final l0_2 a0;
    public final l0_2 t;
    public final l0_2 b;
    public final l0_2 j;
    public final l0_2 Y;
    public final l0_2 Z;

    /** Each argument is an ARGB colour, in the order of the roles above (getters b..h, then X, m, a0, t, b, j, Y, Z). */
    public b_2(long... argb) {
        if (argb.length != 15) {
            throw new IllegalArgumentException("A colour scheme has 15 roles, got " + argb.length);
        }
        l0_2[] states = new l0_2[15];
        for (int i = 0; i < 15; i++) {
            states[i] = H.u_2.r(new e0.s_2(e0.x_2.c(argb[i])));
        }
        onSurface = states[0];
        onSurfaceContainer = states[1];
        onCard = states[2];
        secondaryText = states[3];
        primary = states[4];
        accentContainer = states[5];
        surfaceContainer = states[6];
        X = states[7];
        m = states[8];
        a0 = states[9];
        t = states[10];
        b = states[11];
        j = states[12];
        Y = states[13];
        Z = states[14];
    }

    /** The light scheme, the default of LocalColorScheme. */
    public static b_2 light() {
        return new b_2(0xFF000000L, 0xFF000000L, 0xFF000000L, 0xFF8C93B0L, 0xFF3482FFL, 0xFFE6E6E6L, 0xFFFFFFFFL,
                0x4D000000L, 0xFFC0D8FFL, 0xFFE6E6E6L, 0xFFF0F0F0L, 0xFFFFFFFFL, 0xFFF7F7F7L, 0xFFC2C2C2L, 0xFF9AC0FFL);
    }

    private static long read(l0_2 state) {
        return ((e0.s_2) state.getValue()).a;
    }

    public long b() {
        return read(onSurface);
    }

    public long c() {
        return read(onSurfaceContainer);
    }

    public long d() {
        return read(onCard);
    }

    public long e() {
        return read(secondaryText);
    }

    public long f() {
        return read(primary);
    }

    public long g() {
        return read(accentContainer);
    }

    public long h() {
        return read(surfaceContainer);
    }
}
