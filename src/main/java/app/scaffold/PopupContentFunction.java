/*
 * Two-argument lambda that passes its captured values, the composer and a fixed value run through
 * H.u_2.y to SliderSections.renderPopupClipReveal.
 */
package app.scaffold;

public final class PopupContentFunction implements O1.e_2 {
    public final long duration;

    public final O1.c_2 scaleProvider;

    public final O1.a_2 alphaProvider;

    public final O1.a_2 offsetProvider;

    public final PopupLayoutPosition shape;

    public final long shadowElevation;

    public final X.m_2 border;

    public final R.f_2 clipBorder;

    /**
     * changed is accepted but not stored, and the call below always passes the fixed value in its
     * place.
     */
    public PopupContentFunction(long duration, O1.c_2 scaleProvider, O1.a_2 alphaProvider, O1.a_2 offsetProvider, PopupLayoutPosition shape, long shadowElevation, X.m_2 border, R.f_2 clipBorder, int changed) {
        this.duration = duration;
        this.scaleProvider = scaleProvider;
        this.alphaProvider = alphaProvider;
        this.offsetProvider = offsetProvider;
        this.shape = shape;
        this.shadowElevation = shadowElevation;
        this.border = border;
        this.clipBorder = clipBorder;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The first argument is cast to the composer and the second to Integer, whose value is
        // otherwise unused. A wrong type fails before rendering.
        H.N_2 composer = (H.N_2) obj;
        ((Integer) obj2).getClass();
        SliderSections.renderPopupClipReveal(this.duration, this.scaleProvider, this.alphaProvider, this.offsetProvider, this.shape, this.shadowElevation, this.border, this.clipBorder, composer, H.u_2.y(12582961));
        return kotlin.Unit.INSTANCE;
    }
}
