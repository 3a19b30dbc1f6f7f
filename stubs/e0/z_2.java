// Stand-in for Compose UI's graphics precondition: throws with the message.
package e0;

public final class z_2 {
    private z_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
