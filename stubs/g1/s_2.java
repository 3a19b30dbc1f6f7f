// Stand-in for R8's merged helper class g1.s_2: the platform trace helpers that the libraries call,
// and s(), which hands the settings load on to the app's own store (h2.c_2).
package g1;

import android.content.Context;
import android.os.Trace;

public final class s_2 {
    public static boolean p() {
        return Trace.isEnabled();
    }

    public static void j(String section) {
        Trace.beginSection(section);
    }

    /** Loads the saved settings. */
    public static h2.c_2 s(Context context) {
        return h2.c_2.load(context);
    }
}
