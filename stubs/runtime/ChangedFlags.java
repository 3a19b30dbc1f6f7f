// Stand-in: the Compose runtime's updateChangedFlags under a readable name (H.u_2.y).
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return H.u_2.y(flags);
    }
}
