// Stand-in for Compose animation's FloatAnimationSpec.
package l;

public interface y_2 {
}
