// Stand-in for the androidx.collection ScatterMap storage: keys and values by slot, and one
// metadata word per eight slots (a byte below 0x80 marks a slot in use).
package collection;

public final class FlatMap {
    public final Object[] keys;
    public final Object[] values;
    public final long[] metadata;

    public FlatMap(Object[] keys, Object[] values, long[] metadata) {
        this.keys = keys;
        this.values = values;
        this.metadata = metadata;
    }
}
