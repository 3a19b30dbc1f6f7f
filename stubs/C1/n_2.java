// Stand-in for Kotlin's CollectionsKt: O getOrNull(index, list), L first(list).
package C1;

import java.util.List;
import java.util.NoSuchElementException;

public final class n_2 {
    private n_2() {
    }

    public static Object O(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static Object L(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
