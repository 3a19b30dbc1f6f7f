/*
 * Holds the popup's shared animation specs and sizes, all built once in the static block: two
 * springs with equal settings, four tweens, two sizes and a thumb padding.
 */
package app.scaffold;

public abstract class PopupAnimationSpecs {
    public static final app.mapping.I_2 AlphaSpring;
    public static final l.c0_2 ShortTween;
    public static final l.c0_2 ScaleOutTween;
    public static final l.c0_2 SlowScrimTween;
    public static final l.c0_2 FastScrimTween;
    public static final app.mapping.I_2 RestoreAlphaSpring;
    public static final float TrackWidth;
    public static final float PopupMinHeight;
    public static final app.internal.TypedWrapper ThumbPadding;

    static {
        // Both springs share damping 0.82, stiffness 362.5 and a 0.0001 threshold. The tweens last
        // 150 to 300 ms, and only the scrim tweens use the shared easing.
        app.mapping.I_2 animationSpec = new app.mapping.I_2(0.82f, 362.5f, (Float) 0.0001f);
        AlphaSpring = animationSpec;
        // The two short tweens pass a null easing with flag 6, while the scrim tweens pass the
        // shared easing with flag 2.
        ShortTween = l.e_2.n(200, null, 6);
        ScaleOutTween = l.e_2.n(150, null, 6);
        H.f_2 easing = m2.a_2.a;
        SlowScrimTween = l.e_2.n(300, easing, 2);
        FastScrimTween = l.e_2.n(150, easing, 2);
        // RestoreAlphaSpring is its own instance with the same values as AlphaSpring, so tuning
        // one leaves the other as it is.
        RestoreAlphaSpring = new app.mapping.I_2(0.82f, 362.5f, (Float) 0.0001f);
        TrackWidth = (float) 200;
        PopupMinHeight = (float) 50;
        ThumbPadding = new app.internal.TypedWrapper(0, 8, 27);
    }
}
