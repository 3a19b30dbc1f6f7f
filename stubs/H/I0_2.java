// Stand-in for the Compose runtime's restart scope handle: d is the lambda that recomposes the
// group on its own.
package H;

public final class I0_2 {
    public O1.e_2 d;
}
