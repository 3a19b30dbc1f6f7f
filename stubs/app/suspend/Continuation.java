// Stand-in: the Kotlin runtime's Continuation under a readable name; a thin alias of F1.d_2.
package app.suspend;

public interface Continuation extends F1.d_2 {
}
