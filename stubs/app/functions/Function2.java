// Stand-in: Kotlin's Function2 under a readable name; invoke(x, y) is O1.e_2's f(x, y).
package app.functions;

public interface Function2 extends O1.e_2 {
    Object invoke(Object first, Object second);

    @Override
    default Object f(Object first, Object second) {
        return invoke(first, second);
    }
}
