// Stand-in for Compose UI's platform typefaces, picked by kind (5 from API 28, 6 before).
package D1;

public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
