// Stand-in: the Kotlin runtime's Function2 under a readable name; invoke is O1.e_2's f().
package function;

public interface Function2 extends O1.e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object f(Object first, Object second) {
        return invoke(first, second);
    }
}
