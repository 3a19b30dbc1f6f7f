// Stand-in for the saved-state library's holder of registry components; the controller only creates it.
package m1;

public final class a_2 {
    public final int a;

    public a_2(int capacity) {
        this.a = capacity;
    }
}
