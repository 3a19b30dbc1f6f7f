// Stand-in for Compose UI's SubcomposeLayout: a layout node whose measure policy composes each
// slot's content, when asked for it, in a real sub-composition of the caller's composition. Each
// slot's nodes go under a slot node (sized to its largest child) inside the layout node.
package app.layout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.NodeApplier;

import w0.LayoutNode;

public final class SubcomposeLayoutKt {
    private SubcomposeLayoutKt() {
    }

    public static void subcomposeLayout(app.ui.Modifier modifier, O1.e_2 measurePolicy,
            app.runtime.Composer composer, int changed) {
        H.N_2 c = (H.N_2) composer;
        Object remembered = c.L();
        if (remembered == H.n_2.a) {
            remembered = new State(c.real.buildContext());
            c.g0(remembered);
        }
        State state = (State) remembered;
        int keyHash = Long.hashCode(c.T);
        H.C0_2 locals = c.l();
        X.m_2 materialized = Q.d_2.L(c, modifier == null ? X.j_2.a : (X.m_2) modifier);
        c.Z();
        if (c.S) {
            c.k(w0.e_2.b);
        } else {
            c.j0();
        }
        H.u_2.x(c, w0.e_2.e, new Policy(state, measurePolicy));
        H.u_2.x(c, w0.e_2.d, locals);
        H.u_2.x(c, w0.e_2.f, keyHash);
        H.u_2.u(c, node -> state.node = (LayoutNode) node);
        H.u_2.x(c, w0.e_2.c, materialized);
        c.p(true);
    }

    /** The slots of one SubcomposeLayout; their compositions end when it leaves the composition. */
    static final class State implements RememberObserver {
        final CompositionContext context;
        final Map<Object, Slot> slots = new LinkedHashMap<>();
        LayoutNode node;

        State(CompositionContext context) {
            this.context = context;
        }

        List subcompose(Object content, Object slotId, List<Object> used) {
            Slot slot = slots.get(slotId);
            if (slot == null) {
                slot = new Slot();
                slot.node.measurePolicy = SLOT_POLICY;
                // Compose keeps a layout's children in the order of the current measure pass's
                // subcompose calls, whereas this stub appends a slot's node when the slot is first
                // used and never moves it.
                node.insert(node.children.size(), slot.node);
                slot.composition = CompositionKt.Composition(new NodeApplier(slot.node), context);
                slots.put(slotId, slot);
            }
            used.add(slotId);
            if (slot.content != content) {
                slot.content = content;
                O1.e_2 body = (O1.e_2) content;
                slot.composition.setContent((composer, changed) -> {
                    body.f(H.N_2.of(composer), changed);
                    return kotlin.Unit.INSTANCE;
                });
            }
            // Compose's subcompose returns one measurable for each root layout node the content
            // emits; this stub returns only the slot node, which holds them all and is sized to
            // the largest.
            return Collections.singletonList(slot.node);
        }

        void disposeUnused(List<Object> used) {
            for (Object slotId : new ArrayList<>(slots.keySet())) {
                if (!used.contains(slotId)) {
                    Slot slot = slots.remove(slotId);
                    slot.composition.dispose();
                    node.remove(node.children.indexOf(slot.node), 1);
                }
            }
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            for (Slot slot : slots.values()) {
                slot.composition.dispose();
            }
            slots.clear();
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    static final class Slot {
        final LayoutNode node = new LayoutNode();
        Composition composition;
        Object content;
    }

    /** A slot node: its children at its origin, its size the largest of theirs. */
    static final u0.M_2 SLOT_POLICY = (scope, measurables, constraints) -> {
        List<u0.Y_2> placeables = new ArrayList<>();
        int width = R0.a_2.j(constraints);
        int height = R0.a_2.i(constraints);
        for (Object measurable : measurables) {
            u0.Y_2 placeable = ((u0.L_2) measurable).e(constraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.d);
            height = Math.max(height, placeable.e);
        }
        return scope.E(width, height, Collections.emptyMap(), placement -> {
            for (u0.Y_2 placeable : placeables) {
                u0.X_2.j((u0.X_2) placement, placeable, 0, 0);
            }
            return null;
        });
    };

    /** The layout node's measure policy: the given policy, run in a scope that subcomposes. */
    static final class Policy implements u0.M_2 {
        final State state;
        final O1.e_2 measurePolicy;

        Policy(State state, O1.e_2 measurePolicy) {
            this.state = state;
            this.measurePolicy = measurePolicy;
        }

        @Override
        public u0.N_2 h(u0.O_2 scope, List measurables, long constraints) {
            List<Object> used = new ArrayList<>();
            u0.h0_2 subcomposeScope = new u0.h0_2() {
                @Override
                public float getDensity() {
                    return scope.getDensity();
                }

                @Override
                public R0.l_2 getLayoutDirection() {
                    return scope.getLayoutDirection();
                }

                @Override
                public List h(Object content, Object slotId) {
                    return state.subcompose(content, slotId, used);
                }
            };
            u0.N_2 result = (u0.N_2) measurePolicy.f(subcomposeScope, new R0.a_2(constraints));
            state.disposeUnused(used);
            return result;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Policy && ((Policy) other).state == state && ((Policy) other).measurePolicy == measurePolicy;
        }

        @Override
        public int hashCode() {
            return measurePolicy.hashCode();
        }
    }
}
