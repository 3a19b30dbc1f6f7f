package l;

/**
 * Semantics blocks of the components: kind 12 makes a surface a traversal group, kind 25 makes the
 * navigation bar's row a group of selectable items.
 */
public final class GroupSemanticsLambdas implements O1.c_2 {
    public final int kind;

    public GroupSemanticsLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object input) {
        D0.w_2 receiver = (D0.w_2) input;
        // Any kind other than 12 sets SelectableGroup, not only 25. The value set is always TRUE.
        receiver.a(this.kind == 12 ? D0.s_2.IsTraversalGroup : D0.s_2.SelectableGroup, Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
