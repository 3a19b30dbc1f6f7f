// Stand-in for Compose foundation's ScrollingLogic: the axis and direction of a scrollable (d
// reverses a delta when reversed, h makes it an Offset on the axis, g reads an Offset's axis) and
// c, which scrolls a delta through the scope k, offering it first and what is left afterwards to
// the nested scroll connections around the node (p0.NestedScroll); it gives what was consumed.
// fling(velocity) is the drag's release: the plainest decay, exponential with Compose's friction
// (4.2 per second), scrolled at once over its whole distance (velocity / 4.2), which leaves the
// velocity less 4.2 times what was consumed; the connections are offered both (postFling).
package o;

public class e1 {
    public final X.l_2 node;
    public final boolean vertical;
    public final boolean reverse;
    public Object k;

    public e1(X.l_2 node, Z0_2 scope, boolean vertical, boolean reverse) {
        this.node = node;
        this.k = scope;
        this.vertical = vertical;
        this.reverse = reverse;
    }

    /** reverseIfNeeded */
    public final float d(float delta) {
        return reverse ? -delta : delta;
    }

    /** toOffset */
    public final long h(float delta) {
        return vertical ? R0.p_2.pack(0.0F, delta) : R0.p_2.pack(delta, 0.0F);
    }

    /** toFloat */
    public final float g(long offset) {
        return vertical ? R0.p_2.c(offset) : R0.p_2.b(offset);
    }

    /** Scrolls the delta (an Offset) from the source; gives the Offset consumed. */
    public final long c(Object scope, long delta, int source) {
        long pre = p0.NestedScroll.preScroll(node, delta, source);
        float left = g(delta) - g(pre);
        float scrolled = d(((Z0_2) scope).scrollBy(d(left)));
        long post = p0.NestedScroll.postScroll(node, h(scrolled), h(left - scrolled), source);
        return h(g(pre) + scrolled + g(post));
    }

    /** Flings with the velocity (px/s on the axis) after a drag. */
    public final void fling(float velocity) {
        // No preFling is offered before the decay; in Compose the connections get the velocity
        // first and may consume it.
        float left = velocity - g(c(k, h(velocity / 4.2F), 2)) * 4.2F;
        kotlinx.coroutines.BuildersKt.launch(node.coroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> p0.NestedScroll.INSTANCE.postFling(node, h(velocity - left), h(left),
                        (kotlin.coroutines.Continuation) continuation));
    }
}
