// Stand-in for the widget library's LocalContentColor: the colour content takes by default, black
// unless a parent provides one.
package app.theme;

public final class ContentColorLocal {
    public static final runtime.ProvidableCompositionLocal localContentColor =
            new runtime.ProvidableCompositionLocal(() -> new app.graphics.Color(e0.s_2.b));

    private ContentColorLocal() {
    }
}
