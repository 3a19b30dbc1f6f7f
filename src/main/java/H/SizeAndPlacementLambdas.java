package H;

/**
 * Two lambdas of the components. Kind 16 is the slider's size callback: it stores the measured
 * width and height in the two int states. Kind 13 places a badged item: the anchor at the origin
 * and the badge at the anchor's top end.
 */
public final class SizeAndPlacementLambdas implements O1.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SizeAndPlacementLambdas(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object input) {
        if (this.kind == 16) {
            // Width sits in the high 32 bits and height in the low 32. For example,
            // 0x0000012C000000C8 stores 300 and 200.
            long size = ((R0.k_2) input).a;
            ((v0_2) this.first).h((int) (size >> 32));
            ((v0_2) this.second).h((int) size);
            return kotlin.Unit.INSTANCE;
        }
        // Every kind but 16 takes this path, so first must be the badge and second the anchor.
        u0.X_2 scope = (u0.X_2) input;
        u0.Y_2 badge = (u0.Y_2) this.first;
        u0.Y_2 anchor = (u0.Y_2) this.second;
        u0.X_2.o(scope, anchor, 0, 0);
        // The badge is placed at x = anchor.d - badge.d, y = 0. For example, 48 and 16 put it at
        // 32.
        u0.X_2.o(scope, badge, anchor.d - badge.d, 0);
        return kotlin.Unit.INSTANCE;
    }
}
