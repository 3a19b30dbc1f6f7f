// Stand-in: Compose UI's SolidColor brush under another readable name; the one class is e0.I_2.
package graphics;

public final class SolidColor extends e0.I_2 {
    public SolidColor(long color) {
        super(color);
    }
}
