// Stand-in: Compose UI's TextStyle under a readable name; the one implementation is G0.J_2. The
// mask marks the arguments left at their defaults (bit 2 the font weight, bit 17 the line height).
package text;

public final class TextStyle extends G0.J_2 {
    public TextStyle(long fontSize, J0.k_2 fontWeight, long lineHeight, int mask) {
        super(fontSize, (mask & 4) == 0 ? fontWeight : null, (mask & 0x20000) == 0 ? lineHeight : UNSPECIFIED);
    }
}
