// Stand-in: the Compose runtime's MutableState under a readable name; H.l0_2 extends it.
package runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
