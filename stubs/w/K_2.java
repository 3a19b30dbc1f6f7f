// Stand-in for Compose foundation's pager defaults: a the default initial page offset fraction.
package w;

public final class K_2 {
    public static final float a = 0.0F;

    private K_2() {
    }
}
