// Stand-in for a widget-library CompositionLocal whose default (DefaultProviders kind 28) is null.
package slider;

public final class SliderTheme {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(new app.render.DefaultProviders(28));

    private SliderTheme() {
    }
}
