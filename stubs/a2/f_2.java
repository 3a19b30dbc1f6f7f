// Stand-in for kotlinx.coroutines' FlowCollector under its minified name: g(value, continuation)
// is emit.
package a2;

public interface f_2 {
    Object g(Object value, F1.d_2 continuation);
}
