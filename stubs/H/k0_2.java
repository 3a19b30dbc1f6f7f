// Stand-in for the Compose runtime's snapshot-flow manager for several keys: c the subscriptions
// (object read, key).
package H;

import java.util.ArrayList;
import java.util.List;

public final class k0_2 extends a1_2 {
    public final List<h0_2> c = new ArrayList<>();

    @Override
    public O1.c_2 h(Object key) {
        return element -> {
            c.add(new h0_2(element, key));
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public void c(Object key) {
    }

    @Override
    public void d() {
    }
}
