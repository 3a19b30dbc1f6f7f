// Stand-in for Compose UI's Measurable: e() measures; O/T are the max intrinsic width and height.
package u0;

public interface L_2 {
    /** measure */
    Y_2 e(long constraints);

    /** maxIntrinsicWidth(height) */
    int O(int height);

    /** maxIntrinsicHeight(width) */
    int T(int width);

    /** The layout id given by Modifier.layoutId, or null. */
    Object layoutId();
}
