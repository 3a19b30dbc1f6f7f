// Stand-in: the Compose runtime's MutableState under a readable name; a thin alias of H.l0_2.
package app.runtime;

public interface MutableState extends State, H.l0_2 {
}
