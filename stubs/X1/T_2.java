// Stand-in for kotlinx.coroutines' Deferred under its minified name.
package X1;

public interface T_2 extends kotlinx.coroutines.Deferred<Object> {
}
