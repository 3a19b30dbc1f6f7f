// Stand-in for EmojiCompat's listener dispatcher: tells each waiting callback (N0.h_2) whether
// the load succeeded.
package g1;

import java.util.List;

public final class g_2 implements Runnable {
    private final List<?> callbacks;
    private final int loadState;
    private final Throwable throwable;

    public g_2(List<?> callbacks, int loadState, Throwable throwable) {
        this.callbacks = callbacks;
        this.loadState = loadState;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            ((N0.h_2) callback).a(loadState == 1);
        }
    }
}
