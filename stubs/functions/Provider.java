// Stand-in: the Kotlin runtime's Function0 under the readable name DefaultProviders implements;
// create() is O1.a_2's a(), so a Provider serves wherever an O1.a_2 is expected.
package functions;

public interface Provider extends O1.a_2 {
    Object create();

    @Override
    default Object a() {
        return create();
    }
}
