/*
 * Creates one shared k1 at class load, backed by a DefaultProviders built with 16.
 */
package app.scaffold;

import H.k1;

public abstract class CacheHolder {
    public static final k1 cache;

    static {
        app.render.DefaultProviders store = new app.render.DefaultProviders(16);
        cache = new k1(store);
    }
}
