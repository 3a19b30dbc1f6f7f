package app.scaffold;

import H.k1;

public abstract class CacheHolder {
    public static final k1 cache;

    static {
        // Built once when the class loads; every user shares this single instance.
        A.b_2 store = new A.b_2(16);
        cache = new k1(store);
    }
}
