// Stand-in for EmojiCompat's thread factory: its threads carry the given name.
package g1;

public final class a_2 implements java.util.concurrent.ThreadFactory {
    private final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }
}
