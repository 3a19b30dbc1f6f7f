// Stand-in for Compose UI's Alignment.Horizontal.
package X;

public interface b_2 {
    int align(int size, int space, R0.l_2 layoutDirection);
}
