// Stand-in for Compose UI's graphics statics: a() Path() (a new empty path), b(message) the
// precondition failure (the same throw as z_2.a).
package e0;

import android.graphics.Path;

public final class l_2 {
    private l_2() {
    }

    public static j_2 a() {
        return new j_2(new Path());
    }

    public static void b(String message) {
        z_2.a(message);
    }
}
