// Stand-in: the Compose runtime's CompositionLocal under its readable name; the one
// implementation is H.k1, whose default comes from the given factory.
package runtime;

public class CompositionLocal extends H.k1 {
    public CompositionLocal(functions.Provider defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public final H.G0_2 provides(Object value) {
        return a(value);
    }
}
