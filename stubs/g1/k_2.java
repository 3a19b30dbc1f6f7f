// Stand-in for EmojiCompat's metadata load task; there is no emoji font provider here, so the load
// fails as EmojiCompat's does without one, and the executor is shut down.
package g1;

public final class k_2 implements Runnable {
    public final h_2 loader;
    public final Q.d_2 callback;
    public final java.util.concurrent.ThreadPoolExecutor executor;

    public k_2(h_2 loader, Q.d_2 callback, java.util.concurrent.ThreadPoolExecutor executor) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            callback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
        } finally {
            executor.shutdown();
        }
    }
}
