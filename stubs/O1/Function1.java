// Stand-in: the Kotlin runtime's Function1 under the readable name some files use (invoke is the
// method); O1's minified function types are the same kotlin.jvm.functions.Function1.
package O1;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
