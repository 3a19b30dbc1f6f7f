// Stand-in: the Compose runtime's MutableIntState under a readable name; H.v0_2 implements it.
package runtime;

public interface MutableIntState {
    default int getIntValue() {
        return ((H.v0_2) this).g();
    }

    default void setIntValue(int value) {
        ((H.v0_2) this).h(value);
    }
}
