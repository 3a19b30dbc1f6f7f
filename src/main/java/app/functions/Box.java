package app.functions;

/**
 * One boxed value; its saver keeps only the value.
 */
public final class Box {

  public final Object value;

  /**
   * ExtraKeys.boxKey restores through this constructor, passing it the saved value.
   */
  public Box(Object value) {
    this.value = value;
  }
}
