// Stand-in for Compose UI's HapticFeedback: a(type) performs one haptic of the given type.
package l0;

public interface a_2 {
    void a(int type);
}
