// Stand-in for Compose UI's Alignment.Vertical.
package X;

public interface c_2 extends ui.VerticalAlignment {
    int align(int size, int space);
}
