package app.scaffold;

/**
 * Design values shared by the components: elevation is the scaffold surface's shadow in dp (none).
 */
public abstract class DesignTokens {
    /**
     * As a compile-time constant it is inlined into callers, so callers need recompiling after a
     * change.
     */
    public static final float elevation = 0;
}
