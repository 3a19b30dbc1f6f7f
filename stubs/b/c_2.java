// Stand-in for a lifecycle observer that the libraries pick by kind; it holds its kind and target.
package b;

public class c_2 {
    public final int a;
    public final Object b;

    public c_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }
}
