// Stand-in for Compose UI's SolidColor brush: a the packed colour.
package e0;

public class I_2 {
    public final long a;

    public I_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I_2 && ((I_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
