// Stand-in for Compose animation's Easing: a(fraction) maps the time fraction (0..1) to the
// fraction of the change.
package H;

public interface f_2 {
    float a(float fraction);
}
