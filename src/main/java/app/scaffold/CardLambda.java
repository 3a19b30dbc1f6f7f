/*
 * Stores the arguments of one UiComponents.renderCard call so a composer can replay it through f,
 * which takes the composer from its first argument and ignores the second.
 */
package app.scaffold;

public final class CardLambda implements O1.e_2 {
    public final X.m_2 modifier;
    public final float elevation;
    public final s.Z_2 padding;
    public final CardColors colors;
    public final y2.e0_2 shape;
    public final boolean enabled;
    public final O1.a_2 onClick;
    public final R.f_2 content;

    public CardLambda(X.m_2 modifier, float elevation, s.Z_2 padding, CardColors colors, y2.e0_2 shape, boolean enabled, O1.a_2 onClick, R.f_2 content, int marker) {
        this.modifier = modifier;
        this.elevation = elevation;
        this.padding = padding;
        this.colors = colors;
        this.shape = shape;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        H.N_2 composer = (H.N_2) obj;
        // The changed flags come from the fixed constant through H.u_2.y, not from obj2, so every
        // replay passes the same flags.
        int changed = H.u_2.y(818085895);
        UiComponents.renderCard(this.modifier, this.elevation, this.padding, this.colors, this.shape, this.enabled, this.onClick, this.content, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
