// Stand-in: the Compose runtime's composable lambda under a readable name; the one implementation
// is R.f_2, which extends this class.
package app.compose;

public abstract class ComposableContent extends app.composable.ComposableContent {
    @Override
    public abstract Object f(Object composer, Object changed);

    @Override
    public Object invoke(Object composer, Object changed) {
        return f(composer, changed);
    }
}
