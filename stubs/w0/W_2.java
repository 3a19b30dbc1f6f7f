// Stand-in for Compose UI's ModifierNodeElement: d() creates its node, e(node) updates a node it
// created before with this element's values.
package w0;

public abstract class W_2 implements X.m_2 {
    public abstract X.l_2 d();

    public abstract void e(X.l_2 node);
}
