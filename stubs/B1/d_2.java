// Stand-in for the startup library's StartupException: wraps a failure while initializing; without a
// cause it is the exception of a branch that matched nothing.
package B1;

public final class d_2 extends RuntimeException {
    public d_2() {
    }

    public d_2(Throwable cause) {
        super(cause);
    }
}
