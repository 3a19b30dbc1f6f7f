// Stand-in for the Kotlin runtime's EmptyList: Default is the empty list (of text annotations or
// placeholders).
package dispatch;

public final class Dispatcher extends java.util.AbstractList<Object> {
    public static final Dispatcher Default = new Dispatcher();

    private Dispatcher() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
