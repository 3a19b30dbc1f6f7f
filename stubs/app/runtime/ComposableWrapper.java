// Stand-in for the Compose runtime-side lambda the Scaffold composes as its main content (kind 4,
// the only kind called): the content, given the padding values.
package app.runtime;

public final class ComposableWrapper implements app.functions.Function2 {
    public final int kind;
    public final Object content;
    public final Object padding;

    public ComposableWrapper(int kind, Object content, Object padding) {
        this.kind = kind;
        this.content = content;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        H.N_2 c = (H.N_2) composer;
        if (c.O((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            ((O1.f_2) content).e(padding, c, 0);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
