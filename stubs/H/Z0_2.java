// Stand-in for the Compose runtime's snapshot-flow manager for one key (f): it keeps the sole
// object read (b) until a second one arrives, then a set (d); e() clears it.
package H;

public final class Z0_2 extends a1_2 {
    public Object f;
    public i.x_2 d;
    public Object b;

    @Override
    public O1.c_2 h(Object key) {
        return element -> {
            if (d == null && (b == null || b.equals(element))) {
                b = element;
            } else {
                if (d == null) {
                    d = new i.x_2();
                    add(b);
                    b = null;
                }
                add(element);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    private void add(Object element) {
        for (Object existing : d.b) {
            if (existing != null && existing.equals(element)) {
                return;
            }
        }
        int size = d.b.length;
        d.b = java.util.Arrays.copyOf(d.b, size + 1);
        d.b[size] = element;
        long[] metadata = new long[(size + 1) / 8 + 2];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        for (int i = 0; i <= size; i++) {
            metadata[i >> 3] &= ~(0x80L << ((i & 7) * 8));
        }
        d.a = metadata;
    }

    @Override
    public void c(Object key) {
        f = key;
    }

    @Override
    public void d() {
    }

    /** Clears what was recorded. */
    public void e() {
        f = null;
        d = null;
        b = null;
    }
}
