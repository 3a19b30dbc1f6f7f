// Stand-in for a holder of a state.
package host;

public interface Host {
    H.j1_2 state();
}
