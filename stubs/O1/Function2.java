// Stand-in: the Kotlin runtime's Function2 under the readable name some files use (invoke is the
// method); O1's minified function types are the same kotlin.jvm.functions.Function2.
package O1;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
