package app.mapping;

/**
 * The converters of animated values; vector turns a float into a one-dimensional animation vector.
 */
public final class AnimationSpecKt {

    public static final Converters converters = new Converters();

    private AnimationSpecKt() {
    }

    public static final class Converters {
        /**
         * The argument must be a Number; anything else fails the cast.
         */
        public final kotlin.jvm.functions.Function1<Object, l.r_2> vector = value -> new Vector1(((Number) value).floatValue());
    }
}
