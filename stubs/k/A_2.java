// Stand-in for Compose animation's ExitTransition: the exit animation handed to AnimatedVisibility.
package k;

public abstract class A_2 {
}
