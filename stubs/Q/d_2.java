// Stand-in for Compose helper functions: L materializes a modifier, B makes a sp text unit, n/o
// clamp, c makes a rounded rectangle, z/C unpack the two float halves of a packed size, S remembers
// a saveable value. As an instance it is EmojiCompat's metadata loader callback (onFailed reports
// a failed load).
package Q;

import java.util.List;

import H.N_2;

public abstract class d_2 {
    protected d_2() {
    }

    public abstract void onFailed(Throwable throwable);

    /** materialize: composed modifiers are built in the composition. */
    public static X.m_2 L(N_2 composer, X.m_2 modifier) {
        List<X.m_2> elements = modifier.elements();
        boolean composed = false;
        for (X.m_2 element : elements) {
            composed |= element instanceof X.g_2;
        }
        if (!composed) {
            return modifier;
        }
        composer.W(1219399079);
        X.m_2 result = X.j_2.a;
        for (X.m_2 element : elements) {
            if (element instanceof X.g_2) {
                X.m_2 built = (X.m_2) ((X.g_2) element).factory.invoke(X.j_2.a, composer, 0);
                result = result.c(L(composer, built));
            } else {
                result = result.c(element);
            }
        }
        composer.p(false);
        return result;
    }

    /** sp: a text unit of type sp, the value's float bits in the low half. */
    public static long B(int value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    /** The value of a text unit. */
    public static float textUnitValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** coerceIn for floats */
    public static float n(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    /** RoundRect(left, top, right, bottom, cornerRadius) */
    public static e0.j_2.RoundRect c(float left, float top, float right, float bottom, long cornerRadius) {
        return new e0.j_2.RoundRect(left, top, right, bottom, cornerRadius);
    }

    /** coerceIn for ints */
    public static int o(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    /** The high float half of a packed pair. */
    public static float C(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The low float half of a packed pair. */
    public static float z(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** rememberSaveable: the value is built once and kept while the composition keeps it. */
    public static Object S(Object[] inputs, H.m0_2 saver, O1.a_2 init, N_2 composer, int changed) {
        Object value = composer.L();
        if (value == H.n_2.a) {
            value = init.a();
            composer.g0(value);
        }
        return value;
    }
}
