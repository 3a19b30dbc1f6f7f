// Stand-in: Compose foundation's BoxScope under a readable name; s.p_2 implements it.
package app.state;

public interface BoxScope {
}
