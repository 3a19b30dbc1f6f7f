// Stand-in for the Compose runtime's composable lambda: a restartable group around its body, which
// is kept up to date by l_2.d; a changed body recomposes the groups that called it.
package R;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.RecomposeScope;

import H.I0_2;
import H.N_2;

public final class f_2 extends app.compose.ComposableContent implements O1.e_2, O1.f_2, O1.g_2 {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final List<RecomposeScope> scopes = new ArrayList<>();

    public f_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Takes a new body; the groups that ran the old one recompose. */
    public void update(Object newBlock) {
        if (block != newBlock) {
            boolean hadBlock = block != null;
            block = newBlock;
            if (hadBlock && tracked) {
                for (RecomposeScope scope : scopes) {
                    scope.invalidate();
                }
                scopes.clear();
            }
        }
    }

    private N_2 start(Object composer, int slot, int changed, int[] dirty) {
        N_2 c = ((N_2) composer).X(key);
        if (tracked) {
            RecomposeScope scope = c.real.getRecomposeScope();
            if (scope != null) {
                c.real.recordUsed(scope);
                // Every new scope is kept here until the body changes. Compose's lambda instead
                // replaces a stored scope that is no longer valid or has the same anchor, so its
                // list does not grow on each recomposition.
                if (!scopes.contains(scope)) {
                    scopes.add(scope);
                }
            }
        }
        int shift = slot % 10 * 3 + 1;
        dirty[0] = changed | (c.f(this) ? 2 << shift : 1 << shift);
        return c;
    }

    @Override
    public Object f(Object composer, Object changed) {
        int[] dirty = new int[1];
        N_2 c = start(composer, 0, (Integer) changed, dirty);
        Object result = ((O1.e_2) block).f(c, dirty[0]);
        I0_2 scope = c.r();
        if (scope != null) {
            scope.d = (nc, ignored) -> f(nc, 1);
        }
        return result;
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        int[] dirty = new int[1];
        N_2 c = start(composer, 1, (Integer) changed, dirty);
        Object result = ((O1.f_2) block).e(p1, c, dirty[0]);
        I0_2 scope = c.r();
        if (scope != null) {
            int flags = H.u_2.y((Integer) changed) | 1;
            scope.d = (nc, ignored) -> e(p1, nc, flags);
        }
        return result;
    }

    @Override
    public Object d(Object p1, Object p2, Object composer, Object changed) {
        int[] dirty = new int[1];
        N_2 c = start(composer, 2, (Integer) changed, dirty);
        Object result = ((O1.g_2) block).d(p1, p2, c, dirty[0]);
        I0_2 scope = c.r();
        if (scope != null) {
            int flags = H.u_2.y((Integer) changed) | 1;
            scope.d = (nc, ignored) -> d(p1, p2, nc, flags);
        }
        return result;
    }

    /** This lambda as the real runtime's composable function type. */
    public kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> composable() {
        return (composer, changed) -> {
            f(N_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        };
    }
}
