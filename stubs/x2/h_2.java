// Stand-in for the widget library's TextStyles: a() the main style, the one texts use by default.
package x2;

public class h_2 extends app.theme.TextStyles {
    private final G0.J_2 main;

    public h_2(G0.J_2 main) {
        super(main);
        this.main = main;
    }

    public G0.J_2 a() {
        return main;
    }
}
