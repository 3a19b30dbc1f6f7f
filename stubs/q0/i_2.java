// Stand-in for Compose UI's PointerEventPass.
package q0;

public enum i_2 {
    Initial,
    Main,
    Final
}
