// Stand-in: the back-gesture handler composable under a readable name: while enabled, a back
// gesture would report its progress into the owner and then call onBack (or onCancel when given
// up). This host delivers no back gestures, so it only composes its group.
package app.interaction;

public final class InteractionSourceKt {
    private InteractionSourceKt() {
    }

    public static void observe(app.pipeline.PipelineOwner owner, boolean enabled, O1.a_2 onCancel, O1.a_2 onBack, app.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-642000536);
        composer.end(false);
    }
}
