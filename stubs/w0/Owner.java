// Stand-in for Compose UI's owner of a layout tree (the platform view): its density, direction,
// window size, the coroutine context of effects, and the requests to lay out again.
package w0;

public interface Owner {
    float density();

    R0.l_2 layoutDirection();

    kotlin.coroutines.CoroutineContext effectContext();

    void requestRelayout();
}
