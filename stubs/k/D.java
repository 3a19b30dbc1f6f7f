// Stand-in for Compose foundation's FlingCalculator: the friction and the density it works with.
package k;

public final class D {
    public final float friction;
    public final R0.c_2 density;

    public D(float friction, R0.c_2 density) {
        this.friction = friction;
        this.density = density;
    }
}
