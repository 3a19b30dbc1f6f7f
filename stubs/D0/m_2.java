// Stand-in for Compose UI's SemanticsModifierKt: a(modifier, block) is Modifier.semantics; the
// field a is the semantics id counter.
package D0;

import java.util.concurrent.atomic.AtomicInteger;

public final class m_2 {
    public static final AtomicInteger a = new AtomicInteger(0);

    private m_2() {
    }

    public static X.m_2 a(X.m_2 modifier, O1.c_2 properties) {
        return modifier.c(new b_2(properties));
    }
}
