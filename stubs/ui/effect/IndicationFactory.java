// Stand-in: Compose foundation's Modifier.selectable(selected, enabled, role, onClick) under a
// readable name (y.SelectionModifiers.selectable).
package ui.effect;

public final class IndicationFactory {
    private IndicationFactory() {
    }

    public static X.m_2 createFocusableIndication(ui.Modifier modifier, boolean selected, boolean enabled, D0.h_2 role,
            kotlin.jvm.functions.Function0 onClick) {
        return y.SelectionModifiers.selectable((X.m_2) modifier, selected, enabled, role, onClick::invoke);
    }
}
