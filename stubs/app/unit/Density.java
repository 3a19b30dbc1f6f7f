// Stand-in: Compose UI's Density under a readable name; R0.c_2 extends it, and toPx is its G.
package app.unit;

public interface Density {
    default float toPx(float dp) {
        return ((R0.c_2) this).G(dp);
    }
}
