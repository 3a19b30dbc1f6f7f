package app.press;

/**
 * The press feedback a card gives: none, sinking, or tilting toward the press.
 */
public enum e0_2 {
    None,
    Sink,
    Tilt
}
