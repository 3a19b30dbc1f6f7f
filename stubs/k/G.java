// Stand-in for Compose foundation's platform fling friction: the platform's scroll friction.
package k;

public final class G {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private G() {
    }
}
