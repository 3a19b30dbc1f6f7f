// Stand-in for the default value of LocalHost.
package host;

public final class HostDefaults {
    public static final HostDefaults DEFAULT = new HostDefaults();

    private HostDefaults() {
    }
}
