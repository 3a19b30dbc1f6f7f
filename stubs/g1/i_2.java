// Stand-in for EmojiCompat: a() the instance (it must have been set up), b() its load state
// (0 loading, 1 loaded, 2 failed); a its lock, b the callbacks waiting for the load, c the load
// state, d the main-thread handler.
package g1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class i_2 {
    /**
     * Nothing here sets instance, so a() always throws; EmojiCompat sets it in init.
     */
    private static volatile i_2 instance;

    public final Object a = new ReentrantReadWriteLock();
    public final List<Object> b = new ArrayList<>();
    public int c;
    public final android.os.Handler d = new android.os.Handler(android.os.Looper.getMainLooper());

    public static i_2 a() {
        i_2 current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return current;
    }

    public int b() {
        ((ReentrantReadWriteLock) a).readLock().lock();
        try {
            return c;
        } finally {
            ((ReentrantReadWriteLock) a).readLock().unlock();
        }
    }
}
