// Stand-in for the Kotlin runtime's Function1 under its minified name: h(x) is invoke(x).
package O1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
