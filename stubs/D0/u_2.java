// Stand-in for Compose UI's SemanticsPropertiesKt: a(receiver, role) sets the Role.
package D0;

public final class u_2 {
    private u_2() {
    }

    public static void a(w_2 receiver, int role) {
        receiver.a(s_2.Role, new h_2(role));
    }
}
