/*
 * Records where a press landed and derives a tilt from it. On a Main-pass press, Y stores a pivot
 * naming the half of the bounds that the first pointer is in, and sets tiltX and tiltY to plus or
 * minus tiltAmount. K resets the pivot and both tilts. Measuring passes the child's size through
 * unchanged, and attach launches a TiltLaunchBlock bound to this node.
 */
package app.press;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TiltFeedbackNode extends X.l_2 implements w0.t_2, w0.t0_2 {
    public final q.l_2 interactionSource;
    public final float tiltAmount;
    public final l.l_2 animationSpec;

    public long tiltDirection;
    public final l.d_2 tiltXAnimatable;
    public final l.d_2 tiltYAnimatable;
    public float tiltX;
    public float tiltY;
    public boolean isTracking;
    public boolean isPressed;

    public TiltFeedbackNode(q.l_2 interactionSource, float tiltAmount, l.l_2 animationSpec) {
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
        this.interactionSource = interactionSource;
        this.tiltAmount = tiltAmount;
        this.animationSpec = animationSpec;
        this.tiltDirection = e0.J_2.b;
        this.tiltXAnimatable = l.e_2.a(0.0f);
        this.tiltYAnimatable = l.e_2.a(0.0f);
    }

    @Override
    public final void K() {
        // Clears the pivot and both tilt values, but leaves the two animatables as they are.
        this.tiltDirection = e0.J_2.b;
        this.tiltX = 0.0f;
        this.tiltY = 0.0f;
    }

    @Override
    public final u0.N_2 Q(u0.O_2 scope, u0.L_2 measurable, long constraints) {
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        u0.Y_2 placeable = measurable.e(constraints);
        int width = placeable.d;
        int height = placeable.e;
        w.m_2 placeBlock = new w.m_2(8, placeable, this);
        return scope.E(width, height, kotlin.collections.MapsKt.emptyMap(), placeBlock);
    }

    @Override
    public final void Y(q0.h_2 pointerEvent, q0.i_2 pass, long bounds) {
        Intrinsics.checkNotNullParameter(pointerEvent, "pointerEvent");
        // Reacts only on the Main pass and only to a press.
        if (pass == q0.i_2.Main && pointerEvent.d == q0.h_2.PRESS) {
            // Only the first pointer in the event counts, and first throws if the list is empty.
            long position = ((q0.n_2) kotlin.collections.CollectionsKt.first((List) pointerEvent.a)).c;
            // The position packs x as float bits in the high 32 bits and y in the low 32 bits,
            // while bounds packs width and height as ints in the same layout.
            float posX = Float.intBitsToFloat((int) (position >> 32));
            int width = (int) (bounds >> 32);
            // Pivot x is 1 for a press in the left half and 0 otherwise; with width 200, x 60
            // gives 1.0 and x 100 gives 0.0, because the test is strict.
            float pivotX = posX < ((float) width) / 2.0f ? 1.0f : 0.0f;
            float posY = Float.intBitsToFloat((int) (4294967295L & position));
            int height = (int) (bounds & 4294967295L);
            this.tiltDirection = e0.x_2.e(pivotX, posY < ((float) height) / 2.0f ? 1.0f : 0.0f);
            float amount = this.tiltAmount;
            // With tiltAmount 8 and a press at (60, 150) in 200 by 200 bounds: y is not above 100,
            // so tiltX is -8; x is left of 100, so tiltY is -8; the pivot is (1, 0).
            this.tiltX = posY < ((float) height) / 2.0f ? amount : -amount;
            this.tiltY = Float.intBitsToFloat((int) (position >> 32)) < ((float) width) / 2.0f ? -amount : amount;
        }
    }

    @Override
    public final void t0() {
        X1.x_2.o(p0(), null, new TiltLaunchBlock(this), 3);
    }
}
