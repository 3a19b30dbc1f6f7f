/*
 * Holds every argument of one renderBasicComponent call, along with its two changed masks and its
 * defaults mask, so the call can be replayed later with a given Composer. invoke ignores its own
 * integer argument and refreshes both changed masks through ComposerKt.updateChangedFlags. It then
 * hands all captured values back to UiComponents.renderBasicComponent in the original parameter
 * order.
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
import app.ui.ModifierCompanion;

/**
 * Restart block for renderBasicComponent. It captures every argument plus the two changed masks and the
 * defaults mask.
 */
public final class BasicComponentLambda implements Function2 {
    public final ModifierCompanion $modifier;
    public final String $label;
    public final BasicComponentColors $labelStyle;
    public final String $value;
    public final BasicComponentColors $valueStyle;
    public final ComposableContent $startContent;
    public final ComposableContent $endContent;
    public final SliderState $sliderState;
    public final Function0 $interactionSource;
    public final ThemeParams $trackParams;
    public final boolean $enabled;
    public final boolean $rtl;
    public final MutableInteractionSource valueRange;
    /**
     * Changed bits for the first group of parameters, as the original call received them; bit 0 is
     * forced on only at replay time.
     */
    public final int $$changed;
    public final int $$changed1;
    /**
     * Passed back untouched, so the replayed call resolves the same defaulted parameters again.
     */
    public final int $$default;

    public BasicComponentLambda(ModifierCompanion modifierCompanion, String str, BasicComponentColors basicComponentColors, String str2, BasicComponentColors basicComponentColors2, ComposableContent composableContent, ComposableContent composableContent2, SliderState sliderState, Function0 function0, ThemeParams themeParams, boolean z, boolean z2, MutableInteractionSource mutableInteractionSource, int i, int i2, int i3) {
        this.$modifier = modifierCompanion;
        this.$label = str;
        this.$labelStyle = basicComponentColors;
        this.$value = str2;
        this.$valueStyle = basicComponentColors2;
        this.$startContent = composableContent;
        this.$endContent = composableContent2;
        this.$sliderState = sliderState;
        this.$interactionSource = function0;
        this.$trackParams = themeParams;
        this.$enabled = z;
        this.$rtl = z2;
        this.valueRange = mutableInteractionSource;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed and then dropped; the replay relies only on the captured
        // masks.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first mask gets bit 0 set; the second mask is refreshed without it.
        int updatedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        int updatedFlags1 = ComposerKt.updateChangedFlags(this.$$changed1);
        // The order must match renderBasicComponent exactly. The two Strings, the two
        // BasicComponentColors, the two ComposableContent values or the two booleans could be
        // swapped without any compile error.
        UiComponents.renderBasicComponent(this.$modifier, this.$label, this.$labelStyle, this.$value, this.$valueStyle, this.$startContent, this.$endContent, this.$sliderState, this.$interactionSource, this.$trackParams, this.$enabled, this.$rtl, this.valueRange, composer, updatedFlags, updatedFlags1, this.$$default);
        return Unit.INSTANCE;
    }
}
