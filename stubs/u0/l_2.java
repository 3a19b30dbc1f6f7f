// Stand-in for a Compose UI layout object that the navigation bar builds by kind (0 the anchor's,
// 1 the badge's) and never reads.
package u0;

public final class l_2 {
    public final int kind;
    public final Object value;

    public l_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
