/*
 * Holds a nullable Boolean override and one CompositionLocal whose default value comes from
 * DefaultProviders of kind 0, which returns null.
 */
package app.render;

import runtime.CompositionLocal;

public abstract class CompositionLocals {
    public static Boolean flagOverride;

    public static final CompositionLocal defaultsLocal;

    static {
        DefaultProviders provider = new DefaultProviders(0);
        defaultsLocal = new CompositionLocal(provider);
    }
}
