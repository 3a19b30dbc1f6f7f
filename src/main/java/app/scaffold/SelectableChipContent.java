/*
 * Restart block for SelectableChip: it keeps every argument of one SelectableChip call and, when
 * invoked with a Composer, calls SelectableChip again with the same values. SelectableChipKt
 * creates one at the end of each run and stores it in the restart scope, so the fields mirror that
 * call's parameters in the same order.
 */
package app.scaffold;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class SelectableChipContent implements Function2 {
    public final ChipState chipState;
    public final int index;
    public final boolean selected;
    public final int position;
    public final ChipColors colors;
    public final boolean enabled;
    public final boolean hasLeadingIcon;
    public final boolean hasTrailingIcon;
    public final Function1 onSelectedIndexChange;
    public final int changedFlags;

    public SelectableChipContent(ChipState chipState, int index, boolean selected, int position, ChipColors colors, boolean enabled, boolean hasLeadingIcon, boolean hasTrailingIcon, Function1 onSelectedIndexChange, int changedFlags) {
        this.chipState = chipState;
        this.index = index;
        this.selected = selected;
        this.position = position;
        this.colors = colors;
        this.enabled = enabled;
        this.hasLeadingIcon = hasLeadingIcon;
        this.hasTrailingIcon = hasTrailingIcon;
        this.onSelectedIndexChange = onSelectedIndexChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on before the flags are recomputed. SelectableChip treats that bit as a
        // re-run: it passes it to shouldExecute and may skip its defaults group when defaults are
        // still valid.
        int computeChangedFlags = ComposerKt.computeChangedFlags(this.changedFlags | 1);
        ChipState chipState = this.chipState;
        boolean trailing = this.hasTrailingIcon;
        Function1 onChange = this.onSelectedIndexChange;
        SelectableChipKt.SelectableChip(chipState, this.index, this.selected, this.position, this.colors, this.enabled, this.hasLeadingIcon, trailing, onChange, composer, computeChangedFlags);
        return Unit.INSTANCE;
    }
}
