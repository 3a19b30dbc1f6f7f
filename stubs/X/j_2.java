// Stand-in for Compose UI's Modifier companion: a is the empty modifier.
package X;

import java.util.List;

public final class j_2 implements m_2, ui.ModifierCompanion {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public m_2 c(m_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void elements(List<m_2> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
