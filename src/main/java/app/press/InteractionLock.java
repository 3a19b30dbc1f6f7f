package app.press;

/**
 * A lock that a tilt effect holds while it moves its content.
 */
public final class InteractionLock {
    /**
     * Starts unlocked; OverscrollNode.u0 releases it on detach if it is held.
     */
    private boolean locked;

    public final boolean isLocked() {
        return this.locked;
    }

    public final void setLocked(boolean locked) {
        this.locked = locked;
    }
}
