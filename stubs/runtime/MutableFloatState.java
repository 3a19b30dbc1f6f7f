// Stand-in: the Compose runtime's MutableFloatState under a readable name; H.u0_2 implements it.
package runtime;

public interface MutableFloatState {
    default float getFloatValue() {
        return ((H.u0_2) this).g();
    }

    default void setFloatValue(float value) {
        ((H.u0_2) this).h(value);
    }
}
