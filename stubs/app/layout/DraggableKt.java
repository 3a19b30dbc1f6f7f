// Stand-in: Compose UI's layout(block) and onGloballyPositioned(block) under readable names (u0.w_2.j
// and u0.w_2.onGloballyPositioned; the popup panel calls the latter onSizeChanged, and its block
// reads the window position). The layout block gets the readable scope, measurable and constraints.
package app.layout;

public final class DraggableKt {
    private DraggableKt() {
    }

    public static app.ui.Modifier onSizeChanged(app.ui.Modifier modifier, app.functions.Function1 block) {
        return u0.w_2.onGloballyPositioned((X.m_2) modifier, block);
    }

    public static app.ui.Modifier layout(app.ui.Modifier modifier, app.functions.Function3 block) {
        return u0.w_2.j((X.m_2) modifier, new Block(block));
    }

    private static final class Block implements O1.f_2 {
        final app.functions.Function3 block;

        Block(app.functions.Function3 block) {
            this.block = block;
        }

        @Override
        public Object e(Object scope, Object measurable, Object constraints) {
            u0.O_2 s = (u0.O_2) scope;
            u0.L_2 m = (u0.L_2) measurable;
            MeasureScope readableScope = s instanceof MeasureScope ? (MeasureScope) s : new MeasureScope() {
                @Override
                public float getDensity() {
                    return s.getDensity();
                }

                @Override
                public R0.l_2 getLayoutDirection() {
                    return s.getLayoutDirection();
                }
            };
            Measurable readableMeasurable = m instanceof Measurable ? (Measurable) m : new Measurable() {
                @Override
                public u0.Y_2 e(long c) {
                    return m.e(c);
                }

                @Override
                public int O(int height) {
                    return m.O(height);
                }

                @Override
                public int T(int width) {
                    return m.T(width);
                }

                @Override
                public Object layoutId() {
                    return m.layoutId();
                }
            };
            return block.invoke(readableScope, readableMeasurable, new app.unit.Constraints(((R0.a_2) constraints).a));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
