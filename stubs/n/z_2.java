// Stand-in for Compose foundation's statics: e background, k focusable, a Canvas, b Image. A
// background and an image show in the printed screen as words; a Canvas draws through drawBehind.
package n;

import java.util.Collections;

public final class z_2 {
    private z_2() {
    }

    /** Modifier.background(color, shape) */
    public static X.m_2 e(X.m_2 modifier, long color, e0.D shape) {
        // The shape is ignored; only the color reaches the words.
        return modifier.c(new Words("background(" + e0.s_2.i(color) + ")"));
    }

    /** Modifier.focusable(interactionSource, enabled): focus is not modelled, so nothing is added. */
    public static X.m_2 k(X.m_2 modifier, q.l_2 interactionSource, boolean enabled) {
        return modifier;
    }

    /** Canvas(modifier, onDraw): a node of the modifier's size that draws onDraw (drawBehind). */
    public static void a(X.m_2 modifier, O1.c_2 onDraw, H.N_2 composer, int changed) {
        s.Layouts.emit(composer, sized(0.0F, 0.0F), b0.f_2.c(modifier, onDraw), null);
    }

    /** Image(imageVector, contentDescription, modifier, colorFilter): a node of the vector's default size, showing its tint. */
    public static void b(k0.e_2 imageVector, String contentDescription, X.m_2 modifier, Object colorFilter, H.N_2 composer, int changed) {
        X.m_2 words = new Words("Image(" + (contentDescription != null ? contentDescription : imageVector.name) + ")"
                + (colorFilter != null ? " " + colorFilter : ""));
        s.Layouts.emit(composer, sized(imageVector.defaultWidth, imageVector.defaultHeight), modifier.c(words), null);
    }

    /** A leaf's measure policy: the size in dp, within the constraints. */
    static u0.M_2 sized(float width, float height) {
        return (scope, measurables, constraints) -> scope.E(
                Math.max(R0.a_2.j(constraints), Math.min(R0.a_2.h(constraints), scope.g(width))),
                Math.max(R0.a_2.i(constraints), Math.min(R0.a_2.g(constraints), scope.g(height))),
                Collections.emptyMap(), placement -> null);
    }

    /** An element that adds words to its node's line in the printed screen. */
    static final class Words extends w0.W_2 {
        final String words;

        Words(String words) {
            this.words = words;
        }

        @Override
        public X.l_2 d() {
            return new Node(words);
        }

        @Override
        public void e(X.l_2 node) {
            ((Node) node).words = words;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Words && ((Words) other).words.equals(words);
        }

        @Override
        public int hashCode() {
            return words.hashCode();
        }

        static final class Node extends X.l_2 implements androidx.compose.ui.platform.ComposeView.Describable {
            String words;

            Node(String words) {
                this.words = words;
            }

            @Override
            public String describe() {
                return words;
            }
        }
    }
}
