// Stand-in for Compose UI's Modifier: an ordered chain of elements; c() is then().
package X;

import java.util.ArrayList;
import java.util.List;

public interface m_2 extends ui.Modifier {
    /** then */
    default m_2 c(m_2 other) {
        if (other == null || other == j_2.a) {
            return this;
        }
        return new Combined(this, other);
    }

    /** then, with the type of this modifier */
    @Override
    default m_2 then(app.ui.Modifier other) {
        return c((m_2) other);
    }

    /** Appends this modifier's elements to out, outermost first. */
    default void elements(List<m_2> out) {
        out.add(this);
    }

    default List<m_2> elements() {
        List<m_2> out = new ArrayList<>();
        elements(out);
        return out;
    }

    /** Two modifiers, the outer one first. */
    final class Combined implements m_2 {
        public final m_2 outer;
        public final m_2 inner;

        public Combined(m_2 outer, m_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void elements(List<m_2> out) {
            outer.elements(out);
            inner.elements(out);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Combined && ((Combined) other).outer.equals(outer) && ((Combined) other).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return 31 * outer.hashCode() + inner.hashCode();
        }
    }
}
