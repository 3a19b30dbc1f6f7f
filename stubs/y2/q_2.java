// Stand-in for the widget library's overscroll modifiers: d is Modifier.overScrollVertical(). The
// rubber-band overscroll shows only while dragging past an end, which nothing in this host does,
// so the modifier is kept as it is.
package y2;

public final class q_2 {
    private q_2() {
    }

    public static X.m_2 d(X.m_2 modifier) {
        return modifier;
    }
}
