/*
 * Nested-scroll node that plays one haptic tick when leftover vertical scroll runs past either
 * edge, and rearms when a scroll heads back. Post-scroll j fires when the available y is above 1
 * or below -1 while the consumed y is at least 25 in size, and it records the edge so repeats stay
 * silent. Pre-scroll V clears that record for an opposite delta beyond 1. Neither consumes scroll,
 * and both do nothing while q is false.
 */
package app.press;

public final class ScrollEndHapticNode extends w0.i_2 implements w0.g_2, p0.a_2 {
    public int hapticCooldown;
    public ScrollBoundaryState boundaryState;

    @Override
    public final long V(int source, long available) {
        if (this.q) {
            ScrollBoundaryState current = this.boundaryState;
            ScrollBoundaryState topHit = ScrollBoundaryState.TopBoundaryHit;
            ScrollBoundaryState idle = ScrollBoundaryState.Idle;
            // the low 32 bits of the packed offset hold the vertical component
            if (current == topHit) {
                if (Float.intBitsToFloat((int) (available & 0xffffffffL)) < -1.0f) {
                    this.boundaryState = idle;
                    return 0L;
                }
            }
            if (this.boundaryState == ScrollBoundaryState.BottomBoundaryHit && Float.intBitsToFloat((int) (available & 0xffffffffL)) > 1.0f) {
                this.boundaryState = idle;
            }
        }
        return 0L;
    }

    @Override
    public final Object j(long consumed, long available, F1.d_2 continuation) {
        if (!this.q) {
            return new R0.p_2(0L);
        }
        // Example: consumed y 30 with available y 5 sets TopBoundaryHit and fires once. Consumed y
        // 10 fires nothing.
        if (R0.p_2.c(available) > 1.0f && !(Math.abs(R0.p_2.c(consumed)) < 25.0f)) {
            if (this.boundaryState != ScrollBoundaryState.TopBoundaryHit) {
                l0.a_2 hapticFeedback = (l0.a_2) w0.j_2.h(this, x0.c0_2.l);
                hapticFeedback.a(this.hapticCooldown);
                this.boundaryState = ScrollBoundaryState.TopBoundaryHit;
            }
        } else if (R0.p_2.c(available) < -1.0f && !(Math.abs(R0.p_2.c(consumed)) < 25.0f)) {
            if (this.boundaryState != ScrollBoundaryState.BottomBoundaryHit) {
                l0.a_2 hapticFeedback = (l0.a_2) w0.j_2.h(this, x0.c0_2.l);
                hapticFeedback.a(this.hapticCooldown);
                this.boundaryState = ScrollBoundaryState.BottomBoundaryHit;
            }
        }
        return new R0.p_2(0L);
    }

    @Override
    public final void t0() {
        B0(new p0.h_2(this, null));
    }

    @Override
    public final void u0() {
        // Detach resets to Idle so the next attach can fire again.
        this.boundaryState = ScrollBoundaryState.Idle;
    }
}
