// Stand-in for the Compose runtime's precondition failure: throws with the message.
package H;

public final class D0_2 {
    private D0_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
