// Stand-in for a State that never changes.
package N0;

public final class l_2 implements H.j1_2 {
    private final Object value;

    public l_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
