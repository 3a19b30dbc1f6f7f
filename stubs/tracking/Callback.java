// Stand-in: the libraries' lifecycle observer by kind under a readable name; the one
// implementation is b.c_2.
package tracking;

public final class Callback extends b.c_2 {
    public Callback(int kind, Object target) {
        super(kind, target);
    }
}
