// Stand-in for a Compose UI CompositionLocal whose default (DefaultProviders kind 4) is HostDefaults.DEFAULT.
package host;

public final class LocalHost {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(new app.render.DefaultProviders(4));

    private LocalHost() {
    }
}
