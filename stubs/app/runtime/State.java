// Stand-in: the Compose runtime's State under a readable name; a thin alias of H.j1_2.
package app.runtime;

public interface State extends H.j1_2 {
}
