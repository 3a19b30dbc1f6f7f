// Stand-in for Compose UI's SemanticsActions: h is the autofill action.
package D0;

public final class k_2 {
    public static final v_2 h = new v_2("OnAutofillText");

    private k_2() {
    }
}
