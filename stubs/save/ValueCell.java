// Stand-in for a saveable holder: its value and the binder that saves it.
package save;

public interface ValueCell {
    Object getValue();

    Binder getBinder();

    interface Binder {
        Object save(ValueCell cell, Object value);
    }
}
