// Stand-in for Compose foundation's IndicationNodeFactory: a(source) creates the node that shows
// the indication for the interactions of the source.
package n;

public interface r0_2 {
    w0.h_2 a(q.l_2 interactionSource);
}
