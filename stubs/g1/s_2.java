// Stand-in for the platform trace helpers that the libraries call.
package g1;

import android.os.Trace;

public final class s_2 {
    public static boolean p() {
        return Trace.isEnabled();
    }

    public static void j(String section) {
        Trace.beginSection(section);
    }
}
