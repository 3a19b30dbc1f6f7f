/*
 * Replays a renderBasicComponentLayout call with the ten captured arguments and a given Composer;
 * unlike the basic component block, it carries no defaults mask. The incoming integer is ignored.
 * The first changed mask gets bit 0 set before ComposerKt.updateChangedFlags, and the second is
 * refreshed as it is.
 */
package app.scaffold;

import app.compose.ComposableContent;
import app.focus.ThemeParams;
import app.functions.Function0;
import app.functions.Function2;
import app.interaction.MutableInteractionSource;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.state.SliderState;
import app.ui.Modifier;

/**
 * Restart block for renderBasicComponentLayout. The arguments are passed back in the order they were
 * captured.
 */
public final class BasicComponentLayoutLambda implements Function2 {
    public final Modifier $modifier;
    public final ComposableContent $startIcon;
    public final ComposableContent $endIcon;
    public final SliderState $sliderState;
    public final Function0 $interactionSource;
    public final ThemeParams $thumbParams;
    public final boolean $enabled;
    public final boolean $rtl;
    public final MutableInteractionSource valueRange;
    public final ComposableContent $trackContent;
    public final int $$changed;
    /**
     * The second changed mask; unlike $$changed, it is replayed without bit 0 forced.
     */
    public final int $$changed1;

    public BasicComponentLayoutLambda(Modifier modifier, ComposableContent composableContent, ComposableContent composableContent2, SliderState sliderState, Function0 function0, ThemeParams themeParams, boolean z, boolean z2, MutableInteractionSource mutableInteractionSource, ComposableContent composableContent3, int i, int i2) {
        this.$modifier = modifier;
        this.$startIcon = composableContent;
        this.$endIcon = composableContent2;
        this.$sliderState = sliderState;
        this.$interactionSource = function0;
        this.$thumbParams = themeParams;
        this.$enabled = z;
        this.$rtl = z2;
        this.valueRange = mutableInteractionSource;
        this.$trackContent = composableContent3;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        int updatedFlags1 = ComposerKt.updateChangedFlags(this.$$changed1);
        // The arguments follow the constructor order, with the Composer inserted before the two
        // masks. Swapping the three ComposableContent values or the two booleans would still
        // compile, so keep this order in step with the callee.
        UiComponents.renderBasicComponentLayout(this.$modifier, this.$startIcon, this.$endIcon, this.$sliderState, this.$interactionSource, this.$thumbParams, this.$enabled, this.$rtl, this.valueRange, this.$trackContent, composer, updatedFlags, updatedFlags1);
        return Unit.INSTANCE;
    }
}
