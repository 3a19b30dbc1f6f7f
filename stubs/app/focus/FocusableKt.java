// Stand-in: Compose UI's semantics id counter (D0.m_2.a) under a readable name.
package app.focus;

import java.util.concurrent.atomic.AtomicInteger;

public final class FocusableKt {
    public static final AtomicInteger idCounter = D0.m_2.a;

    private FocusableKt() {
    }
}
