// Stand-in for Compose UI's applier of layout nodes: inserts bottom-up, and asks for a layout once
// a batch of changes is applied.
package androidx.compose.ui.platform;

import androidx.compose.runtime.AbstractApplier;

import w0.LayoutNode;

public final class NodeApplier extends AbstractApplier<LayoutNode> {
    public NodeApplier(LayoutNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        getCurrent().insert(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().remove(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().remove(0, getRoot().children.size());
    }

    @Override
    public void onEndChanges() {
        getRoot().requestLayout();
    }
}
