// Stand-in for a lifecycle-library helper that the app calls on a screen.Owner; nothing in the app
// reads its result, so it hands the owner back.
package androidx.lifecycle;

public final class H_2 {
    private H_2() {
    }

    public static Object f(screen.Owner owner) {
        return owner;
    }
}
