// Stand-in for a value class that a saver reduces to its value.
package style;

public final class Item {
    public final Object value;

    public Item(Object value) {
        this.value = value;
    }
}
