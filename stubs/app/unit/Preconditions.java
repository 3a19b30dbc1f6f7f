// Stand-in: Compose UI's precondition helper under a readable name: fail throws with the message.
package app.unit;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
