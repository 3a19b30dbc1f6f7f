// Stand-in for one subscription of the Compose runtime's snapshot-flow manager: an object read
// and the key that read it.
package H;

public final class h0_2 {
    public final Object element;
    public final Object key;

    public h0_2(Object element, Object key) {
        this.element = element;
        this.key = key;
    }
}
