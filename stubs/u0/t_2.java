// Stand-in for Compose UI's LayoutCoordinates: F() is the size, a packed IntSize; the position in the
// window (a packed Offset) and the coordinates of the layout node around it.
package u0;

public interface t_2 {
    long F();

    long positionInWindow();

    t_2 parentLayoutCoordinates();
}
