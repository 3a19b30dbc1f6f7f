// Stand-in for Compose UI's autofill ContentDataType: the kind of value a node offers autofill.
package Y;

public final class d_2 {
    public final int type;

    public d_2(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "ContentDataType(" + type + ")";
    }
}
