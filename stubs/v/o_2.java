// Stand-in for Compose foundation's LazySaveableStateHolderProvider: c(content) composes the content
// (items keep their saveable state in the composition itself here).
package v;

public final class o_2 {
    private o_2() {
    }

    public static void c(R.f_2 content, H.N_2 composer, int changed) {
        content.f(composer, 0);
    }
}
