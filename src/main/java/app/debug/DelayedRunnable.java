/*
 * A no-argument action whose kind picks one of two jobs. Kind 0 debounces a settings save on a
 * Handler, and any other kind starts a ShowAnimationsBlock through X1.x_2.o with the scope held in
 * owner. The four Object fields are cast differently per kind, so callers must pass them in
 * constructor order (owner, view, context, state) as each branch expects.
 */
package app.debug;

import android.content.Context;
import android.os.Handler;

public final class DelayedRunnable implements ActionScope {
    public final Object context;
    public final int kind;
    public final Object owner;
    public final Object state;
    public final Object view;

    public DelayedRunnable(Object owner, Object view, Object context, Object state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.view = view;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    kotlin.jvm.internal.Ref.ObjectRef ref = (kotlin.jvm.internal.Ref.ObjectRef) this.owner;
                    Runnable pending = (Runnable) ref.element;
                    Handler handler = (Handler) this.view;
                    // Debounce: the previous task is removed before the new one is posted for 300
                    // ms and stored in ref. With calls at 0 ms and 200 ms, only the second task
                    // runs, at about 500 ms.
                    if (pending != null) {
                        handler.removeCallbacks(pending);
                    }
                    Context context = (Context) this.context;
                    PrefsState prefsState = (PrefsState) this.state;
                    Z.SettingsRunnables task = new Z.SettingsRunnables(2, context, prefsState);
                    ref.element = task;
                    handler.postDelayed(task, 300L);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // The field names don't match the roles here: view supplies the first
                    // animation, context the second and state the third.
                    l.d_2 secondAnim = (l.d_2) this.context;
                    l.d_2 thirdAnim = (l.d_2) this.state;
                    l.d_2 firstAnim = (l.d_2) this.view;
                    q2.ShowAnimationsBlock task = new q2.ShowAnimationsBlock(firstAnim, secondAnim, thirdAnim, null);
                    X1.x_2.o((kotlinx.coroutines.CoroutineScope) this.owner, null, task, 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
