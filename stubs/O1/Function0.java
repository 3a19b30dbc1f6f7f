// Stand-in: the Kotlin runtime's Function0 under the readable name some files use (invoke is the
// method); O1's minified function types are the same kotlin.jvm.functions.Function0.
package O1;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
