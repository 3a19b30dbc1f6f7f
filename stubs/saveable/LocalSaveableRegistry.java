// Stand-in for Compose saveable's LocalSaveableStateRegistry, whose default (DefaultProviders kind 6) is null.
package saveable;

public final class LocalSaveableRegistry {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(new app.render.DefaultProviders(6));

    private LocalSaveableRegistry() {
    }
}
