/*
 * Indication factory that gives each interaction source a new RippleNode in the stored color. Two
 * factories are equal when e0.s_2.c accepts their colors, and the hash uses the raw long.
 */
package app.press;

public final class RippleFactory implements n.r0_2 {
    public final long color;

    public RippleFactory(long color) {
        this.color = color;
    }

    @Override
    public final w0.h_2 a(q.l_2 mutableInteractionSource) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mutableInteractionSource, "interactionSource");
        return new RippleNode(mutableInteractionSource, this.color);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RippleFactory)) {
            return false;
        }
        return e0.s_2.c(this.color, ((RippleFactory) other).color);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.color);
    }
}
