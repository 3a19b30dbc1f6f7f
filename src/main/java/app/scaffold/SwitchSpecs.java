package app.scaffold;

public abstract class SwitchSpecs {
    public static final app.mapping.I_2 ThumbSpring;
    public static final l.c0_2 ShortTween;
    public static final l.c0_2 ThumbTween;
    public static final l.c0_2 SlowTrackTween;
    public static final l.c0_2 FastTrackTween;
    public static final app.mapping.I_2 DraggedThumbSpring;
    public static final float TrackWidth;
    public static final float TrackHeight;
    public static final app.internal.TypedWrapper ThumbPadding;

    static {
        // Both springs share damping 0.82, stiffness 362.5 and a 0.0001 threshold. The tweens last
        // 150 to 300 ms, and only the track tweens use the shared easing.
        app.mapping.I_2 animationSpec = new app.mapping.I_2(0.82f, 362.5f, (Float) 0.0001f);
        ThumbSpring = animationSpec;
        ShortTween = l.e_2.n(200, null, 6);
        ThumbTween = l.e_2.n(150, null, 6);
        H.f_2 easing = m2.a_2.a;
        SlowTrackTween = l.e_2.n(300, easing, 2);
        FastTrackTween = l.e_2.n(150, easing, 2);
        DraggedThumbSpring = new app.mapping.I_2(0.82f, 362.5f, (Float) 0.0001f);
        TrackWidth = (float) 200;
        TrackHeight = (float) 50;
        ThumbPadding = new app.internal.TypedWrapper(0, 8, 27);
    }
}
