// Stand-in for the Kotlin runtime's coroutine intrinsics: the real "suspended" marker.
package G1;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
