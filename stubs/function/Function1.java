// Stand-in: the Kotlin runtime's Function1 under a readable name; invoke is O1.c_2's h().
package function;

public interface Function1 extends O1.c_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object h(Object value) {
        return invoke(value);
    }
}
