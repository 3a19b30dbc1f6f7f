// Stand-in: the Kotlin runtime's Function1 under the minified name the toggleable modifier uses;
// the one function type is O1.c_2.
package app.scaffold;

public interface G0_2 extends O1.c_2 {
}
