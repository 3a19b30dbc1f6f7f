// Stand-in: Compose UI's platform locals under readable names (x0.c0_2).
package app.platform;

public final class PlatformLocals {
    public static final H.k1 localDensity = x0.c0_2.h;

    private PlatformLocals() {
    }
}
