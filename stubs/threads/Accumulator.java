// Stand-in for the buffer a fold fills with the markers it attaches to owner.
package threads;

public final class Accumulator {
    public final Object owner;
    public int count;
    public final Object[] units;
    public final runtime.Marker[] markers;

    public Accumulator(Object owner, int capacity) {
        this.owner = owner;
        this.units = new Object[capacity];
        this.markers = new runtime.Marker[capacity];
    }
}
