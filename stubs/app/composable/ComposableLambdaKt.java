// Stand-in: the Compose runtime's rememberComposableLambda under another readable name (R.l_2.d).
package app.composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableContent composableLambda(int key, Object block, app.runtime.Composer composer) {
        return R.l_2.d(key, block, (H.N_2) composer);
    }
}
