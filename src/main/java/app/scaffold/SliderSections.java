package app.scaffold;

/**
 * The components' composable entry points under another name: the same functions as UiComponents.
 */
public abstract class SliderSections extends UiComponents {
}
