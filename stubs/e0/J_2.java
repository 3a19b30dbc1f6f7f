// Stand-in for Compose UI's TransformOrigin companion: b is Center.
package e0;

public final class J_2 {
    public static final long b = x_2.e(0.5F, 0.5F);

    private J_2() {
    }
}
