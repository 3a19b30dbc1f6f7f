package G0;

/**
 * LazyColumn contents of the screens, selected by kind; kind 14 is the home page's single item.
 */
public final class LazyColumnContentLambdas implements O1.c_2 {
    public final int kind;

    public LazyColumnContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope) {
        switch (this.kind) {
            case 14:
                ((u.g_2) scope).item(null, null, app.debug.DebugScreens.homeItem);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No LazyColumn content of kind " + this.kind);
        }
    }
}
