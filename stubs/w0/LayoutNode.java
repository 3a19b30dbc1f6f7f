// Stand-in for Compose UI's LayoutNode: one node of the UI tree with its children, modifier nodes,
// measure policy and locals. It measures through its layout modifier nodes and its measure
// policy, and keeps its placed bounds in window coordinates.
package w0;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNode implements u0.L_2 {
    /** The origin, in window pixels, of the placement block that is running. */
    private static long currentOrigin;
    /** How many nodes were placed before: what is placed later is drawn over, and takes input first. */
    private static long placements;

    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public u0.M_2 measurePolicy;
    public H.C0_2 locals;
    public int keyHash;
    public X.m_2 modifier = X.j_2.a;
    public final List<X.m_2> elements = new ArrayList<>();
    public final List<X.l_2> nodes = new ArrayList<>();
    /** Texts shown by this node (the text stand-in sets it). */
    public String text;
    public Owner root;
    public boolean placed;
    public int x;
    public int y;
    public int width;
    public int height;
    /** When it was placed last, in the order of all placements. */
    public long placeOrder;
    public float alpha = 1.0F;
    /** How often its semantics were invalidated (j_2.n), so readers know they changed. */
    public int semanticsInvalidations;
    /** The scale and the rotations (degrees) of the graphics layers this node is placed in. */
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float rotationX;
    public float rotationY;
    /** The translation (px) of the graphics layers this node is placed in. */
    public float translationX;
    public float translationY;
    /** The reads of the layer blocks: a state they read changing lays the tree out again. */
    private static androidx.compose.runtime.snapshots.SnapshotStateObserver layerReads;
    private static final kotlin.jvm.functions.Function1<Coordinator, kotlin.Unit> LAYER_CHANGED = coordinator -> {
        coordinator.owner().requestLayout();
        return kotlin.Unit.INSTANCE;
    };

    private Coordinator outer;
    private final Inner inner = new Inner();
    private final java.util.Map<X.l_2, Coordinator> coordinatorOf = new java.util.IdentityHashMap<>();

    public Owner owner() {
        LayoutNode node = this;
        while (node.parent != null) {
            node = node.parent;
        }
        return node.root;
    }

    public boolean attached() {
        return owner() != null;
    }

    // Tree edits, from the applier.

    public void insert(int index, LayoutNode child) {
        child.parent = this;
        children.add(index, child);
        if (attached()) {
            child.attachTree();
        }
        requestLayout();
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            LayoutNode child = children.remove(index);
            child.detachTree();
            child.parent = null;
        }
        requestLayout();
    }

    public void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(to > from ? to - count : to, moved);
        requestLayout();
    }

    void attachTree() {
        for (X.l_2 node : nodes) {
            if (!node.q) {
                node.attach(this);
            }
        }
        for (LayoutNode child : children) {
            child.attachTree();
        }
    }

    void detachTree() {
        for (LayoutNode child : children) {
            child.detachTree();
        }
        for (X.l_2 node : nodes) {
            if (node.q) {
                node.detach();
            }
        }
        placed = false;
    }

    public void requestLayout() {
        Owner owner = owner();
        if (owner != null) {
            owner.requestRelayout();
        }
    }

    public void setMeasurePolicy(u0.M_2 policy) {
        measurePolicy = policy;
        requestLayout();
    }

    /** Sets the modifier: nodes of elements of the same class at the same place are kept and updated. */
    public void setModifier(X.m_2 newModifier) {
        modifier = newModifier;
        List<X.m_2> newElements = newModifier.elements();
        List<X.l_2> newNodes = new ArrayList<>();
        for (int i = 0; i < newElements.size(); i++) {
            X.m_2 element = newElements.get(i);
            if (!(element instanceof W_2)) {
                continue;
            }
            W_2 nodeElement = (W_2) element;
            int old = -1;
            for (int j = 0; j < elements.size(); j++) {
                if (elements.get(j) != null && elements.get(j).getClass() == element.getClass()
                        && j < nodes.size() && !newNodes.contains(nodes.get(j))) {
                    old = j;
                    break;
                }
            }
            if (old >= 0) {
                X.l_2 node = nodes.get(old);
                if (!elements.get(old).equals(element)) {
                    nodeElement.e(node);
                }
                newNodes.add(node);
                elements.set(old, null);
            } else {
                newNodes.add(nodeElement.d());
            }
        }
        for (X.l_2 node : nodes) {
            if (!newNodes.contains(node) && node.q) {
                node.detach();
            }
        }
        nodes.clear();
        elements.clear();
        for (X.m_2 element : newElements) {
            if (element instanceof W_2) {
                elements.add(element);
            }
        }
        nodes.addAll(newNodes);
        if (attached()) {
            for (X.l_2 node : nodes) {
                if (!node.q) {
                    node.attach(this);
                }
            }
        }
        outer = null;
        requestLayout();
    }

    /** A delegating node took or dropped a delegate: the layout nodes are looked up again. */
    public void nodesChanged() {
        outer = null;
        requestLayout();
    }

    /** requestRemeasure */
    public void U(boolean forceRequest) {
        requestLayout();
    }

    /**
     * The modifier nodes of this layout node of the given type; a delegating node that is not of
     * the type hands on to its delegates, as in Compose's dispatch by node kind.
     */
    public <T> List<T> nodesOf(Class<T> type) {
        List<T> found = new ArrayList<>();
        for (X.l_2 node : nodes) {
            collect(node, type, found);
        }
        return found;
    }

    private static <T> void collect(X.l_2 node, Class<T> type, List<T> found) {
        if (type.isInstance(node)) {
            found.add(type.cast(node));
        } else if (node instanceof i_2) {
            for (X.l_2 delegate : ((i_2) node).delegates) {
                collect(delegate, type, found);
            }
        }
    }

    // Measuring and placing.

    /**
     * The coordinators from the outermost layout modifier in; each modifier node stands in the
     * coordinator of the first layout modifier at or after it, or in the inner one.
     */
    private Coordinator outerCoordinator() {
        if (outer == null) {
            coordinatorOf.clear();
            Coordinator next = inner;
            for (int i = nodes.size() - 1; i >= 0; i--) {
                List<t_2> layoutNodes = new ArrayList<>();
                collect(nodes.get(i), t_2.class, layoutNodes);
                for (int j = layoutNodes.size() - 1; j >= 0; j--) {
                    next = new ModifierCoordinator(layoutNodes.get(j), next);
                }
                coordinatorOf.put(nodes.get(i), next);
            }
            outer = next;
        }
        return outer;
    }

    /**
     * The window bounds (left, top, width, height) of the coordinator that a modifier node stood in
     * at the last layout; the node's own bounds for a node that was not laid out yet.
     */
    public int[] boundsOf(X.l_2 node) {
        for (X.l_2 top : nodes) {
            Coordinator coordinator = coordinatorOf.get(top);
            if (coordinator != null && holds(top, node)) {
                return new int[] {coordinator.left, coordinator.top, coordinator.d, coordinator.e};
            }
        }
        return new int[] {x, y, width, height};
    }

    private static boolean holds(X.l_2 top, X.l_2 node) {
        if (top == node) {
            return true;
        }
        if (top instanceof i_2) {
            for (X.l_2 delegate : ((i_2) top).delegates) {
                if (holds(delegate, node)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The origin, in window pixels, of the placement block that is running. */
    public static long placementOrigin() {
        return currentOrigin;
    }

    @Override
    public u0.Y_2 e(long constraints) {
        Coordinator coordinator = outerCoordinator();
        coordinator.measure(constraints);
        return coordinator;
    }

    @Override
    public int O(int height) {
        // Intrinsics here go straight to the measure policy and skip the layout modifier nodes,
        // unlike Compose, where the modifier coordinators take part.
        return policy().maxIntrinsicWidth(scope(), children, height);
    }

    @Override
    public int T(int width) {
        return policy().c(scope(), children, width);
    }

    @Override
    public Object layoutId() {
        for (X.l_2 node : nodes) {
            if (node instanceof LayoutIdHolder) {
                return ((LayoutIdHolder) node).layoutId();
            }
        }
        return null;
    }

    /** A modifier node that gives its layout node a layout id. */
    public interface LayoutIdHolder {
        Object layoutId();
    }

    private u0.M_2 policy() {
        // Without a measure policy the node is sized from its constraints and places nothing in
        // this stub, where Compose's default policy throws.
        return measurePolicy != null ? measurePolicy : (scope, measurables, constraints) ->
                scope.E(R0.a_2.j(constraints), R0.a_2.i(constraints), java.util.Collections.emptyMap(), placement -> null);
    }

    public Scope scope() {
        return new Scope();
    }

    /** The measure and placement scope of this node. */
    public final class Scope extends u0.X_2 implements u0.O_2 {
        int parentWidth;

        @Override
        public float getDensity() {
            Owner owner = owner();
            return owner == null ? 1.0F : owner.density();
        }

        @Override
        public R0.l_2 getLayoutDirection() {
            Owner owner = owner();
            return owner == null ? R0.l_2.Ltr : owner.layoutDirection();
        }

        @Override
        public int parentWidth() {
            return parentWidth;
        }
    }

    /** Runs a placement block with the origin of what places. */
    static void runPlacement(u0.N_2 result, long origin, Scope scope) {
        long saved = currentOrigin;
        currentOrigin = origin;
        try {
            scope.parentWidth = result.width;
            if (result.placement != null) {
                result.placement.h(scope);
            }
        } finally {
            currentOrigin = saved;
        }
    }

    /** Places this node's tree at the window origin. */
    public void placeAsRoot() {
        currentOrigin = 0;
        outerCoordinator().b0(0, 0.0F, null);
    }

    abstract class Coordinator extends u0.Y_2 implements u0.L_2 {
        u0.N_2 result;
        /** Where it was placed, in window pixels. */
        int left;
        int top;

        LayoutNode owner() {
            return LayoutNode.this;
        }

        abstract void measure(long constraints);

        @Override
        public u0.Y_2 e(long constraints) {
            measure(constraints);
            return this;
        }

        @Override
        public int O(int height) {
            return LayoutNode.this.O(height);
        }

        @Override
        public int T(int width) {
            return LayoutNode.this.T(width);
        }

        @Override
        public Object layoutId() {
            return LayoutNode.this.layoutId();
        }

        @Override
        protected java.util.Map alignmentLines() {
            return result == null || result.alignmentLines == null ? java.util.Collections.emptyMap() : result.alignmentLines;
        }

        void recordLayer(O1.c_2 layerBlock) {
            if (layerBlock != null) {
                e0.E layer = new e0.E();
                layer.density = scope();
                if (layerReads == null) {
                    layerReads = new androidx.compose.runtime.snapshots.SnapshotStateObserver(change -> {
                        change.invoke();
                        return kotlin.Unit.INSTANCE;
                    });
                    layerReads.start();
                }
                layerReads.observeReads(this, LAYER_CHANGED, () -> {
                    layerBlock.h(layer);
                    return kotlin.Unit.INSTANCE;
                });
                alpha *= layer.alpha();
                scaleX *= layer.scaleX;
                scaleY *= layer.scaleY;
                rotationX += layer.rotationX;
                rotationY += layer.rotationY;
                translationX += layer.translationX;
                translationY += layer.translationY;
            }
        }
    }

    final class ModifierCoordinator extends Coordinator {
        final t_2 node;
        final Coordinator next;

        ModifierCoordinator(t_2 node, Coordinator next) {
            this.node = node;
            this.next = next;
        }

        @Override
        void measure(long constraints) {
            measuredConstraints = constraints;
            result = node.Q(scope(), next, constraints);
            d = result.width;
            e = result.height;
        }

        @Override
        public void b0(long position, float zIndex, O1.c_2 layerBlock) {
            // zIndex is ignored here, unlike Compose, where a higher zIndex draws over siblings
            // regardless of placement order.
            recordLayer(layerBlock);
            long origin = R0.i_2.c(currentOrigin, position);
            left = R0.i_2.x(origin);
            top = R0.i_2.y(origin);
            runPlacement(result, origin, scope());
        }
    }

    final class Inner extends Coordinator {
        @Override
        void measure(long constraints) {
            measuredConstraints = constraints;
            result = policy().h(scope(), children, constraints);
            d = result.width;
            e = result.height;
        }

        @Override
        public void b0(long position, float zIndex, O1.c_2 layerBlock) {
            recordLayer(layerBlock);
            long origin = R0.i_2.c(currentOrigin, position);
            x = left = R0.i_2.x(origin);
            y = top = R0.i_2.y(origin);
            width = d;
            height = e;
            placed = true;
            placeOrder = placements++;
            for (LayoutNode child : children) {
                child.placed = false;
                child.alpha = 1.0F;
                child.scaleX = 1.0F;
                child.scaleY = 1.0F;
                child.rotationX = 0.0F;
                child.rotationY = 0.0F;
                child.translationX = 0.0F;
                child.translationY = 0.0F;
            }
            runPlacement(result, origin, scope());
        }
    }

    @Override
    public String toString() {
        return "LayoutNode(" + (text != null ? text : "") + " [" + x + "," + y + " " + width + "x" + height + "])";
    }
}
