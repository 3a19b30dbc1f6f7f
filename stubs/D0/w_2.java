// Stand-in for Compose UI's SemanticsPropertyReceiver (a SemanticsConfiguration): a(key, value)
// sets one property.
package D0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class w_2 {
    public final Map<v_2, Object> properties = new LinkedHashMap<>();

    public void a(v_2 key, Object value) {
        properties.put(key, value);
    }

    /** set, under the readable name some files use */
    public void set(v_2 key, Object value) {
        a(key, value);
    }

    public Object get(v_2 key) {
        // Absent keys give null; Compose's get throws.
        return properties.get(key);
    }

    /** The semantics that the semantics nodes of a layout node set. */
    public static w_2 of(w0.LayoutNode node) {
        w_2 config = new w_2();
        for (w0.x0_2 semantics : node.nodesOf(w0.x0_2.class)) {
            semantics.e0(config);
        }
        return config;
    }
}
