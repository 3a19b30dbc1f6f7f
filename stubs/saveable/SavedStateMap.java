// Stand-in for a saveable registry over a map of saved values.
package saveable;

import java.util.Map;

public final class SavedStateMap {
    public final Map<Object, Object> values;

    public SavedStateMap(Map<Object, Object> values) {
        this.values = values;
    }
}
