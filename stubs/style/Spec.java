// Stand-in for a style with a size and a label, saved as the pair of them.
package style;

public final class Spec {
    public final Object size;
    public final Object label;

    public Spec(Object size, Object label) {
        this.size = size;
        this.label = label;
    }
}
