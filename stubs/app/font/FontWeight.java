// Stand-in: Compose UI's FontWeight under a readable name; J0.k_2 implements it.
package app.font;

public interface FontWeight {
    FontWeight medium = J0.k_2.g;
}
