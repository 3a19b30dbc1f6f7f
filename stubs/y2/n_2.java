// Stand-in for the widget library's pointer handlers that take every pointer event (under the
// overlays of dialogs and popups): b, c and d are the app's GestureHandlers drainers.
package y2;

public final class n_2 {
    public static final app.press.GestureHandlers b = app.press.GestureHandlers.FirstDrainer;
    public static final app.press.GestureHandlers c = app.press.GestureHandlers.SecondDrainer;
    public static final app.press.GestureHandlers d = app.press.GestureHandlers.ThirdDrainer;

    private n_2() {
    }
}
