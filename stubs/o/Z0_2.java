// Stand-in for Compose foundation's ScrollScope: scrollBy(pixels) scrolls and gives what it
// consumed.
package o;

public interface Z0_2 {
    float scrollBy(float pixels);
}
