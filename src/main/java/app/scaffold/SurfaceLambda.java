/*
 * Replays a renderSurface call with the captured modifier, ActionScope, float and content. The
 * incoming integer is ignored. The captured changed mask gets bit 0 set and is refreshed through
 * ComposerKt.updateChangedFlags before the call.
 */
package app.scaffold;

import app.compose.ComposableContent;
import app.functions.Function2;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.ui.Modifier;

public final class SurfaceLambda implements Function2 {
    public final Modifier $modifier;
    public final ActionScope $content;
    public final float $minimumInteractiveSize;
    public final int $$changed;
    public final ComposableContent $bottomBar;

    public SurfaceLambda(Modifier modifier, ActionScope actionScope, float f, ComposableContent composableContent, int i) {
        this.$modifier = modifier;
        this.$content = actionScope;
        this.$minimumInteractiveSize = f;
        this.$bottomBar = composableContent;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        // The order matches the constructor's, with the Composer and the refreshed mask appended
        // at the end.
        UiComponents.renderSurface(this.$modifier, this.$content, this.$minimumInteractiveSize, this.$bottomBar, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
