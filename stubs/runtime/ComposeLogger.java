// Stand-in for the Compose runtime's error log.
package runtime;

public final class ComposeLogger {
    private ComposeLogger() {
    }

    public static void error(String message) {
        android.util.Log.e("ComposeRuntime", message);
    }
}
