package app.functions;

/**
 * The savers of a boxed value (kind 4) and of a style item (kind 7).
 */
public final class ExtraKeys {

  /**
   * Kind 4 saves the value; restoring wraps the saved value in a Box.
   */
  public static final state.Transform boxKey = new FunctionSaver(new DispatchFunction(4), Box::new);

  public static final state.Transform tokenKey = new FunctionSaver(new DispatchFunction(7), style.Item::new);

  private ExtraKeys() {
  }
}
