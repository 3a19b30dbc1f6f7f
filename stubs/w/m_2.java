// Stand-in for the placement lambdas of the press feedback nodes (a multi-kind lambda class): each
// kind places the measured content at the origin in a graphics layer. Kind 2 offsets it by an overscroll
// effect (OverscrollNodeAction kind 1), kind 7 scales it by a sink, and kind 8 tilts it around its
// pivot toward the press (the layer blocks of app.dispatch2.DispatchLambda kinds 24 and 25).
package w;

public class m_2 implements O1.c_2 {
    public final int kind;
    public final u0.Y_2 placeable;
    public final Object node;

    public m_2(int kind, u0.Y_2 placeable, Object node) {
        this.kind = kind;
        this.placeable = placeable;
        this.node = node;
    }

    @Override
    public Object h(Object scope) {
        switch (kind) {
            case 2:
                placeable.b0(0L, 0.0F, new app.press.OverscrollNodeAction((app.press.OverscrollNode) node, 1)::invoke);
                break;
            case 7:
                placeable.b0(0L, 0.0F, new app.dispatch2.DispatchLambda(24, node)::invoke);
                break;
            default:
                placeable.b0(0L, 0.0F, new app.dispatch2.DispatchLambda(25, node)::invoke);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
