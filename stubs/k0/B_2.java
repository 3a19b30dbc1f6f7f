// Stand-in for Compose UI's Painter: b() is its intrinsic size (a packed Size of two float bits,
// width high, height low; unspecified when it has none).
package k0;

public abstract class B_2 {
    public abstract long b();
}
