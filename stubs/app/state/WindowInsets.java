// Stand-in: Compose foundation's WindowInsets under a readable name; s.n0_2 extends it.
package app.state;

public abstract class WindowInsets {
}
