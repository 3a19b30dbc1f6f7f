// Stand-in for Compose UI's Alignment: places a size inside a space, as a packed IntOffset.
package X;

public interface d_2 {
    long align(long size, long space, R0.l_2 layoutDirection);

    /** align, under its minified name */
    default long a(long size, long space, R0.l_2 layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
