// Stand-in for the Kotlin runtime's Function4 under its minified name: d(w, x, y, z) is invoke(w, x, y, z).
package O1;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object d(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return d(first, second, third, fourth);
    }
}
