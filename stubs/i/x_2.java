// Stand-in for androidx.collection's MutableScatterSet storage: a the metadata words (one byte a
// slot, eight slots a word; a byte below 0x80 marks a slot in use), b the elements by slot.
package i;

public final class x_2 {
    public long[] a = {0x80808080808080FFL};
    public Object[] b = new Object[0];
}
