// Stand-in for a Compose UI CompositionLocal whose default (DefaultProviders kind 1) is null.
package anchor;

public final class LocalAnchor {
    public static final runtime.ProvidableCompositionLocal local = new runtime.ProvidableCompositionLocal(new app.render.DefaultProviders(1));

    private LocalAnchor() {
    }
}
