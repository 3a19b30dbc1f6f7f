// Stand-in for the Kotlin runtime's Function0 under its minified name: a() is invoke().
package O1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
