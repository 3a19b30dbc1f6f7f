// Stand-in for Compose UI's LayoutDirection.
package R0;

public enum l_2 {
    Ltr,
    Rtl
}
