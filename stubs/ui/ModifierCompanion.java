// Stand-in: Compose UI's Modifier companion under a readable name; INSTANCE is the empty X.j_2.a.
package ui;

public final class ModifierCompanion {
    public static final X.m_2 INSTANCE = X.j_2.a;

    private ModifierCompanion() {
    }
}
