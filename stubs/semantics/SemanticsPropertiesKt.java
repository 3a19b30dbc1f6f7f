// Stand-in for a Compose UI CompositionLocal whose default (DefaultProviders kind 12) is Empty.INSTANCE.
package semantics;

public final class SemanticsPropertiesKt {
    public static final runtime.ProvidableCompositionLocal horizontalScrollAxisRange = new runtime.ProvidableCompositionLocal(new app.render.DefaultProviders(12));

    private SemanticsPropertiesKt() {
    }
}
