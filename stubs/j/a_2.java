// Stand-in for androidx.collection's internal argument check: throws with the message.
package j;

public final class a_2 {
    private a_2() {
    }

    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
