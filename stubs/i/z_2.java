// Stand-in for androidx.collection's MutableLongList: a the storage, b the size.
package i;

public final class z_2 {
    public long[] a;
    public int b;

    public z_2(int capacity) {
        this.a = new long[capacity];
    }

    public z_2() {
        this(16);
    }
}
