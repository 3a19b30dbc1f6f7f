package app.slider;

import app.composable.ComposableContent;
import app.coroutines.ScaffoldContent;
import app.functions.Function0;
import app.internal.TypedWrapper;
import app.pipeline.PipelineOwner;
import app.runtime.ComposerEmpty;
import app.runtime.Composer;
import app.runtime.ScopeUpdateScope;
import app.scaffold.PopupAlignment;
import app.ui.Modifier;

/**
 * The slider sections' composable entry points: the same functions as UiComponents, plus the popup.
 */
public abstract class SliderSections extends app.scaffold.UiComponents {
    /** The popup's back-gesture progress holder, remembered for the composition. */
    public static final PipelineOwner rememberPipelineOwner(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.INSTANCE) {
            remembered = new PipelineOwner();
            composer.updateRememberedValue(remembered);
        }
        return (PipelineOwner) remembered;
    }

    /**
     * Popup: composes the content while shown; ScaffoldContent restarts this call.
     */
    public static final void renderSliderContent(boolean show, ComposableContent anchor, Modifier modifier, TypedWrapper positionProvider, PopupAlignment alignment, boolean enableScrim, Function0 onDismissRequest, Function0 onDismissFinished, float minWidth, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-1502331912);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(show ? 1 : 0) ? 4 : 2;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(content) ? 0x20000000 : 0x10000000;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x10000003) != 0x10000002)) {
            composer.startReplaceGroup(-1502330122);
            if (show) {
                content.invoke(composer, 0);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScaffoldContent(show, anchor, modifier, positionProvider, alignment, enableScrim, onDismissRequest, onDismissFinished, minWidth, content, changed, 0);
        }
    }
}
