package app.dispatch;

/**
 * A modifier node that keeps a cached value until TaskDispatcher kind 0 clears it.
 */
public class CachedNode extends X.l_2 {
    /**
     * Starts as null, before any value has been cached.
     */
    public Object cached;
}
