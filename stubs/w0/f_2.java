// Stand-in for Compose UI's ComposeUiNode: c is its companion, whose setters stand in w0.e_2.
package w0;

public final class f_2 {
    public static final f_2 c = new f_2();

    private f_2() {
    }
}
