// Stand-in for Compose foundation's per-step callback of a snapping animation (the delta).
package p;

public interface d_2 {
    void a(float delta);
}
