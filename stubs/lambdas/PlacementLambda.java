// Stand-in: the press feedback placement lambdas (w.m_2) under the readable name one file uses.
package lambdas;

public final class PlacementLambda extends w.m_2 {
    public PlacementLambda(int kind, u0.Y_2 placeable, Object node) {
        super(kind, placeable, node);
    }
}
