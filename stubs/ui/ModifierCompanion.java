// Stand-in: Compose UI's Modifier companion under a readable name; X.j_2 implements it, and
// Default/INSTANCE are the empty X.j_2.a.
package ui;

public interface ModifierCompanion extends Modifier {
    X.j_2 Default = X.j_2.a;
    X.j_2 INSTANCE = X.j_2.a;
}
