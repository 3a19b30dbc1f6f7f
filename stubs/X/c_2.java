// Stand-in for Compose UI's Alignment.Vertical.
package X;

public interface c_2 {
    int align(int size, int space);
}
