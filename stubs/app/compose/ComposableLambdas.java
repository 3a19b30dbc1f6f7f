// Stand-in: the Compose runtime's rememberComposableLambda under a readable name (R.l_2.d).
package app.compose;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableContent rememberComposableLambda(int key, Object block, app.runtime.Composer composer) {
        return R.l_2.d(key, block, (H.N_2) composer);
    }
}
