// Stand-in: Compose UI's Modifier companion (the empty modifier) under a readable name (X.j_2.a).
package app.ui;

public final class ModifierCompanion {
    public static final X.j_2 INSTANCE = X.j_2.a;

    private ModifierCompanion() {
    }
}
