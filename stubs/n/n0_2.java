// Stand-in for Compose foundation's Modifier.indication: a(modifier, source, factory) adds a node
// that delegates to the node the factory creates for the source.
package n;

public final class n0_2 {
    private n0_2() {
    }

    public static X.m_2 a(X.m_2 modifier, q.l_2 interactionSource, r0_2 indication) {
        // A null source returns the modifier unchanged in this stub, whereas Compose's
        // Modifier.indication takes a non-null source and only a null indication skips the node.
        if (indication == null || interactionSource == null) {
            return modifier;
        }
        return modifier.c(new Element(interactionSource, indication));
    }

    static final class Element extends w0.W_2 {
        final q.l_2 source;
        final r0_2 factory;

        Element(q.l_2 source, r0_2 factory) {
            this.source = source;
            this.factory = factory;
        }

        @Override
        public X.l_2 d() {
            return new Node(this);
        }

        @Override
        public void e(X.l_2 node) {
            ((Node) node).update(this);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && ((Element) other).source.equals(source) && ((Element) other).factory.equals(factory);
        }

        @Override
        public int hashCode() {
            return 31 * source.hashCode() + factory.hashCode();
        }
    }

    static final class Node extends w0.i_2 {
        private Element element;
        private w0.h_2 indication;

        Node(Element element) {
            update(element);
        }

        void update(Element element) {
            if (indication != null) {
                undelegate(indication);
            }
            this.element = element;
            indication = delegate(element.factory.a(element.source));
        }
    }
}
