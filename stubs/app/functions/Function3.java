// Stand-in: Kotlin's Function3 under a readable name; invoke(x, y, z) is O1.f_2's e(x, y, z).
package app.functions;

public interface Function3 extends O1.f_2 {
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object e(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
