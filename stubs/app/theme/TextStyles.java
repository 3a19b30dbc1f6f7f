// Stand-in: the widget library's TextStyles under a readable name; x2.h_2 extends it. The title
// and the secondary style are the main style, the one style the theme gives.
package app.theme;

public abstract class TextStyles {
    public final H.l0_2 titleState;

    protected TextStyles(G0.J_2 main) {
        this.titleState = H.u_2.r(main);
    }

    public G0.J_2 secondaryStyle() {
        return (G0.J_2) titleState.getValue();
    }
}
