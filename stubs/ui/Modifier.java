// Stand-in: Compose UI's Modifier under a readable name; X.m_2 extends it, and then() is its c().
package ui;

public interface Modifier extends app.ui.Modifier {
    @Override
    default Modifier then(app.ui.Modifier other) {
        return ((X.m_2) this).c((X.m_2) other);
    }
}
