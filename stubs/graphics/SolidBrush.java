// Stand-in: Compose UI's SolidColor brush under a readable name; the one implementation is e0.I_2.
package graphics;

public final class SolidBrush extends e0.I_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
