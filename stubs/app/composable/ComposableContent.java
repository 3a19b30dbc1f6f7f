// Stand-in: the Compose runtime's composable lambda under another readable name; the one
// implementation is R.f_2, through app.compose.ComposableContent, which extends this class.
package app.composable;

public abstract class ComposableContent implements app.functions.Function2 {
    @Override
    public abstract Object f(Object composer, Object changed);

    @Override
    public Object invoke(Object composer, Object changed) {
        return f(composer, changed);
    }
}
