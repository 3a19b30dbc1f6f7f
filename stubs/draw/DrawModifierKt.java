// Stand-in: Compose UI's Modifier.drawBehind(block) under a readable name (b0.f_2.c).
package draw;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static X.m_2 onSizeChanged(ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return b0.f_2.c((X.m_2) modifier, block::invoke);
    }
}
