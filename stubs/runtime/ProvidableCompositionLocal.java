// Stand-in: the Compose runtime's ProvidableCompositionLocal under its readable name (H.k1).
package runtime;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(functions.Provider defaultFactory) {
        super(defaultFactory);
    }
}
