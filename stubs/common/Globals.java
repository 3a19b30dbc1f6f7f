// Stand-in for the Kotlin runtime's listOf over an array, with two cached icons.
package common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Globals {
    public static vector.VectorImage refreshIcon;
    public static vector.VectorImage infoIcon;

    private Globals() {
    }

    public static List<Object> pack(Object[] values) {
        // Returns a resizable copy; Kotlin's listOf wraps the array itself as a fixed-size list.
        return new ArrayList<>(Arrays.asList(values));
    }
}
