// Stand-in for the Kotlin runtime's Result helpers: x(result) rethrows a failed result.
package a;

public final class a_2 {
    private a_2() {
    }

    public static void x(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
