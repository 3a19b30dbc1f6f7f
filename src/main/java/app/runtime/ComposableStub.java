package app.runtime;

import app.composable.ComposableContent;
import app.functions.Function0;
import app.functions.Function2;
import kotlin.Unit;

/**
 * Composable body that composes the captured content; kind and the dismiss action are kept as the
 * callers pass them.
 */
public final class ComposableStub implements Function2 {
    public final int kind;
    public final Function0 onDismiss;
    public final ComposableContent content;

    public ComposableStub(int kind, Function0 onDismiss, ComposableContent content) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // The second argument is true unless the low two bits of the changed mask are exactly 2.
        // Only then may the composer skip the content and jump to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            this.content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
