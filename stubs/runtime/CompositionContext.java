// Stand-in: the Compose runtime's CompositionLocalMap under another readable name;
// app.runtime.CompositionLocalMap (H.C0_2) extends it.
package runtime;

public interface CompositionContext {
}
