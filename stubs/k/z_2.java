// Stand-in for Compose animation's EnterTransition: the enter animation handed to AnimatedVisibility.
package k;

public abstract class z_2 {
}
