// Stand-in: Kotlin's Function0 under a readable name; invoke() is O1.a_2's a().
package app.functions;

public interface Function0 extends O1.a_2 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
