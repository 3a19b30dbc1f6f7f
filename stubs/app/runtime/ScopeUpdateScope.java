// Stand-in: the Compose runtime's restart scope handle under a readable name (H.I0_2).
package app.runtime;

public final class ScopeUpdateScope extends runtime.ScopeUpdateScope {
}
