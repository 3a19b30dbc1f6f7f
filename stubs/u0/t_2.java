// Stand-in for Compose UI's LayoutCoordinates: F() is the size, a packed IntSize.
package u0;

public interface t_2 {
    long F();
}
