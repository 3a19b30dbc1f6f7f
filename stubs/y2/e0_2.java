// Stand-in for the widget library's PressFeedbackType (None, Sink, Tilt): the type the Card takes.
// The one implementation is the enum app.press.PressFeedbackType, which implements this.
package y2;

public interface e0_2 {
    String name();
}
