// Stand-in for Compose UI's autofill ContentDataType constants: b a toggle.
package Y;

public final class l_2 {
    public static final d_2 b = new d_2(android.view.View.AUTOFILL_TYPE_TOGGLE);

    private l_2() {
    }
}
