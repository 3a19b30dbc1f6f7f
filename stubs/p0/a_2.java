// Stand-in for Compose UI's NestedScrollConnection: V onPreScroll(source, available) and
// onPostScroll give what they consume (a packed Offset); onPreFling and j onPostFling give the
// velocity they consume (an R0.p_2), suspending through the continuation.
package p0;

public interface a_2 {
    default long V(int source, long available) {
        return 0L;
    }

    default long onPostScroll(long consumed, long available, int source) {
        return 0L;
    }

    default Object onPreFling(long available, F1.d_2 continuation) {
        return new R0.p_2(0L);
    }

    default Object j(long consumed, long available, F1.d_2 continuation) {
        return new R0.p_2(0L);
    }
}
