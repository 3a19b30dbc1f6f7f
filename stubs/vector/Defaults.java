// Stand-in: Compose UI's vector defaults under a readable name; defaultTint is k0.z_2.a, the
// default path fill type.
package vector;

public final class Defaults {
    public static final int defaultTint = k0.z_2.a;

    private Defaults() {
    }
}
