// Stand-in: Compose foundation's WindowInsetsHolder.current under a readable name (s.b_2.e).
package app.state;

public final class InsetsKt {
    private InsetsKt() {
    }

    public static WindowInsetsHolder currentHolder(app.runtime.Composer composer) {
        return new WindowInsetsHolder(s.b_2.e((H.N_2) composer));
    }
}
