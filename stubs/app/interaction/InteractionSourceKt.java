// Stand-in: the back-gesture handler composable under a readable name: while enabled, a back
// gesture on the host writes its progress into the owner while it runs and clears it when it ends;
// a cancelled gesture calls onCancel, a completed one (or a back press) onBack.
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
        EffectsKt.DisposableEffect(new Object[] {host, enabled, owner, onCancel, onBack}, scope -> {
            if (!enabled) {
                return () -> { };
            }
            ComposeView.BackHandler handler = new ComposeView.BackHandler() {
                @Override
                public void progressed(float progress) {
                    owner.getProgress().setValue(progress);
                }

                @Override
                public void cancelled() {
                    owner.getProgress().setValue(null);
                    onCancel.a();
                }

                @Override
                public void pressed() {
                    owner.getProgress().setValue(null);
                    onBack.a();
                }
            };
            host.backHandlers.add(handler);
            return () -> host.backHandlers.remove(handler);
        }, c.real, 0);
        composer.end(false);
    }
}
