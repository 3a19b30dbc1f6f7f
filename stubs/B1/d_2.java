// Stand-in for the startup library's StartupException: wraps a failure while initializing.
package B1;

public final class d_2 extends RuntimeException {
    public d_2(Throwable cause) {
        super(cause);
    }
}
