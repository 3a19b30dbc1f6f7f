package app.press;

/**
 * The composition local holding the interaction lock of the screen; none by default.
 */
public final class InteractionLocks {
    /**
     * Defaults to null, which OverscrollNode.u0 checks before releasing a lock.
     */
    public static final H.y_2 local = new H.y_2(() -> null);
}
