// Stand-in for a widget-library CompositionLocal whose default (DefaultProviders kind 26) is null.
package slider;

public final class LocalSliderSizes {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(new app.render.DefaultProviders(26));

    private LocalSliderSizes() {
    }
}
