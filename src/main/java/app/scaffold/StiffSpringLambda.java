package app.scaffold;

import H.N_2;

/**
 * Composable content by kind, for PressMotion.StiffSpring (kind 8): an animated-visibility content
 * with nothing of its own to show.
 */
public final class StiffSpringLambda implements O1.f_2 {
    public final int kind;

    public StiffSpringLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        N_2 composer = (N_2) composerArg;
        int changed = (Integer) changedArg;
        // When the flags allow a skip the group is skipped; when it composes, nothing is emitted.
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
