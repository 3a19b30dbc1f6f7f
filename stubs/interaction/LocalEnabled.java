// Stand-in for a Compose CompositionLocal whose default (DefaultProviders kind 22) is true.
package interaction;

public final class LocalEnabled {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(new app.render.DefaultProviders(22));

    private LocalEnabled() {
    }
}
