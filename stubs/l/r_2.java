// Stand-in for Compose animation's AnimationVector: b() its size, a(i) its i-th value.
package l;

public interface r_2 {
    int b();

    float a(int index);
}
