// Stand-in for Compose foundation's LazyListIntervalContent, the LazyListScope: it runs the list's
// content on itself and keeps the items it declares, each a key and a composable body.
package u;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final List<Item> items = new ArrayList<>();

    public g_2(O1.c_2 content) {
        content.h(this);
    }

    /** item(key, contentType, content): content gets (LazyItemScope, composer, changed). */
    public void item(Object key, Object contentType, R.f_2 content) {
        items.add(new Item(key, content, -1));
    }

    /** items(count, key, contentType, itemContent): itemContent gets (LazyItemScope, index, composer, changed). */
    public void items(int count, O1.c_2 key, O1.c_2 contentType, R.f_2 itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Item(key == null ? null : key.h(i), itemContent, i));
        }
    }

    /** One item: its key (or null), its body, and its index for bodies that take one (else -1). */
    public static final class Item {
        public final Object key;
        public final R.f_2 content;
        public final int index;

        Item(Object key, R.f_2 content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }

        /** Composes the item's body in the composer. */
        public void compose(H.N_2 composer) {
            if (index < 0) {
                content.e(c_2.a, composer, 6);
            } else {
                content.d(c_2.a, index, composer, 6);
            }
        }
    }
}
