// Stand-in for the Kotlin runtime's Function3 under its minified name: e(x, y, z) is invoke(x, y, z).
package O1;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
