// Stand-in for a Compose CompositionLocal whose default (DefaultProviders kind 8) is null.
package owners;

public final class LocalRegistry {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(new app.render.DefaultProviders(8));

    private LocalRegistry() {
    }
}
