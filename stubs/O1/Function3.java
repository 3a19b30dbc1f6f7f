// Stand-in: the Kotlin runtime's Function3 under the readable name some files use (invoke is the
// method); O1's minified function types are the same kotlin.jvm.functions.Function3.
package O1;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
