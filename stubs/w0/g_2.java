// Stand-in for Compose UI's CompositionLocalConsumerModifierNode: a node that reads composition
// locals with w0.j_2.h.
package w0;

public interface g_2 extends h_2 {
}
