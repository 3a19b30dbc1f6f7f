// Stand-in for the Compose runtime's snapshot-flow subscription manager: c(key) starts a pass
// for a key, h(key) gives the read observer that records what the pass reads, d() ends the pass.
package H;

public abstract class a1_2 {
    public abstract O1.c_2 h(Object key);

    public abstract void c(Object key);

    public abstract void d();
}
