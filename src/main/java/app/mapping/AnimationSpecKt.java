package app.mapping;

/**
 * The converters of animated values; vector turns a float into a one-dimensional animation vector.
 */
public final class AnimationSpecKt {

    public static final Converters converters = new Converters();

    private AnimationSpecKt() {
    }

    public static final class Converters {
        public final kotlin.jvm.functions.Function1<Object, l.r_2> vector = value -> new l.r_2() {
            @Override
            public int b() {
                return 1;
            }

            @Override
            public float a(int index) {
                return ((Number) value).floatValue();
            }
        };
    }
}
