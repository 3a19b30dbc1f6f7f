// Stand-in: the Compose runtime's PersistentCompositionLocalMap under a readable name; H.C0_2
// implements it.
package app.runtime;

public interface PersistentCompositionLocalMap extends CompositionLocalMap {
}
