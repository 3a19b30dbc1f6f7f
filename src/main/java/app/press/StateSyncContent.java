/*
 * Runs the content with the composer returned by the keyed call, then attaches a re-render block.
 * The holder, interactions, gesture state and three flags are never read here, only captured for
 * that block.
 */
package app.press;

import H.I0_2;
import H.N_2;
import H.l0_2;

import kotlin.jvm.functions.Function2;

import k.A_2;
import k.z_2;

/**
 * Composes the content in its own restart group; ComposedBlockAction recomposes it with the same
 * values.
 */
public final class StateSyncContent {

    public final void render(l0_2 sliderStateHolder, z_2 interactions, A_2 gestureState, boolean isPressed, boolean isHovered, boolean isFocused, Function2 content, N_2 composer, int changed) {
        composer = composer.X(1917546410);
        content.invoke(composer, 0);
        // A null scope leaves no block attached.
        I0_2 scope = composer.r();
        if (scope != null) {
            ComposedBlockAction block = new ComposedBlockAction(this, sliderStateHolder, interactions, gestureState, isPressed, isHovered, isFocused, content, changed);
            scope.d = block::invoke;
        }
    }
}
