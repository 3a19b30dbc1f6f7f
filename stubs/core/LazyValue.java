// Stand-in for the Kotlin runtime's Lazy (synchronized): the value is made once by its factory.
package core;

public final class LazyValue {
    private O1.a_2 factory;
    private Object value;

    public LazyValue(O1.a_2 factory) {
        this.factory = factory;
    }

    public synchronized Object getValue() {
        if (factory != null) {
            value = factory.a();
            factory = null;
        }
        return value;
    }
}
