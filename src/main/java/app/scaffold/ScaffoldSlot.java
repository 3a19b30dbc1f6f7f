/*
 * Seven scaffold regions; the declaration order fixes each ordinal.
 */
package app.scaffold;

public enum ScaffoldSlot {
    TopBar,
    BottomBar,
    Snackbar,
    FloatingToolbar,
    Fab,
    Popup,
    MainContent;

    ScaffoldSlot() {
    }
}
