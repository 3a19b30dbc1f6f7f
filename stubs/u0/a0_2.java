// Stand-in for Compose UI's placement constants: b the layer flags placement uses by default (none).
package u0;

public final class a0_2 {
    public static final int b = 0;

    private a0_2() {
    }
}
