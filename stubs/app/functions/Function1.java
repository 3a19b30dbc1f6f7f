// Stand-in: Kotlin's Function1 under a readable name; invoke(x) is O1.c_2's h(x).
package app.functions;

public interface Function1 extends O1.c_2 {
    Object invoke(Object value);

    @Override
    default Object h(Object value) {
        return invoke(value);
    }
}
