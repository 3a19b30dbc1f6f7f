package app.press;

/**
 * The traverse key that pressable nodes share.
 */
public final class ScreenComposables {
}
