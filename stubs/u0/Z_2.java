// Stand-in for Compose UI's layer block type of placeWithLayer: f is the default block, which
// changes no layer property.
package u0;

public interface Z_2 extends O1.c_2 {
    Z_2 f = layer -> kotlin.Unit.INSTANCE;
}
