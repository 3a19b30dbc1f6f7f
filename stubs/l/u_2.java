// Stand-in for Compose animation's DecayAnimationSpec of floats.
package l;

public interface u_2 {
}
