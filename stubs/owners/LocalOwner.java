// Stand-in for a Compose CompositionLocal whose default (DefaultProviders kind 7) is null.
package owners;

public final class LocalOwner {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(new app.render.DefaultProviders(7));

    private LocalOwner() {
    }
}
