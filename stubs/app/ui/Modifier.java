// Stand-in: Compose UI's Modifier under a readable name; X.m_2 extends it, and then() is its c().
package app.ui;

public interface Modifier {
    default Modifier then(Modifier other) {
        return ((X.m_2) this).c((X.m_2) other);
    }
}
