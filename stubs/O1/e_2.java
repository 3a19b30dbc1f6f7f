// Stand-in for the Kotlin runtime's Function2 under its minified name: f(x, y) is invoke(x, y).
package O1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
