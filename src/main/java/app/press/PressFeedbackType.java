package app.press;

/**
 * The press feedback a card gives: none, sinking, or tilting toward the press (the widget
 * library's PressFeedbackType, y2.e0_2).
 */
public enum PressFeedbackType implements y2.e0_2 {
    /**
     * Declaration order gives the ordinals 0, 1 and 2; reordering changes them.
     */
    None,
    Sink,
    Tilt
}
