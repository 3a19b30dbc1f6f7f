// Stand-in: the Compose runtime's CompositionLocalMap under a readable name; H.C0_2 implements it.
package app.runtime;

public interface CompositionLocalMap extends runtime.CompositionContext {
}
