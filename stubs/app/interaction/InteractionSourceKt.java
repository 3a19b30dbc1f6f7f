// Stand-in: the back-gesture handler composable under a readable name: while enabled, a back press
// on the host calls onBack. This host delivers back presses only, no gestures, so the owner's
// progress and onCancel are never reached.
package app.interaction;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.ComposeView;

public final class InteractionSourceKt {
    private InteractionSourceKt() {
    }

    public static void observe(app.pipeline.PipelineOwner owner, boolean enabled, O1.a_2 onCancel, O1.a_2 onBack, app.runtime.Composer composer, int changed, int defaults) {
        H.N_2 c = (H.N_2) composer;
        composer.startReplaceGroup(-642000536);
        ComposeView host = (ComposeView) c.real.consume(ComposeView.LocalHost);
        EffectsKt.DisposableEffect(host, enabled, onBack, scope -> {
            if (!enabled) {
                return () -> { };
            }
            host.backHandlers.add(onBack);
            return () -> host.backHandlers.remove(onBack);
        }, c.real, 0);
        composer.end(false);
    }
}
