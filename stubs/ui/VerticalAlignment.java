// Stand-in: Compose UI's Alignment.Vertical under a readable name; X.c_2 extends it.
package ui;

public interface VerticalAlignment {
}
