// Stand-in for a drawing cache: a size state and the factory that builds the cached value for a size.
package draw;

public interface SliderDragState {
    H.j1_2 getSizeState();

    Factory getFactory();

    interface Factory {
        Object create(geometry.Size size);
    }
}
