// Stand-in for Compose UI's PathFillType: a non-zero (the default), b even-odd.
package k0;

public final class z_2 {
    public static final int a = 0;
    public static final int b = 1;

    private z_2() {
    }
}
