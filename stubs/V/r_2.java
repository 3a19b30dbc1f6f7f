// Stand-in for the Compose runtime's SnapshotStateList: a list whose reads and writes go through a
// real snapshot state list, so composition observes it.
package V;

import java.util.AbstractList;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class r_2 extends AbstractList<Object> implements java.util.RandomAccess {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
