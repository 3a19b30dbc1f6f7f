package app.functions;

/**
 * Saves one value with the saver of its field. A null value stays null, and a field with no saver
 * set saves its value as it is.
 */
public final class Resolver {

  /** Colours are saved as their ARGB (ColorSaveFunction), or false when unspecified. */
  public static final state.Transform colorKey = new FunctionSaver(ColorSaveFunction.INSTANCE,
      saved -> new graphics.Color(Boolean.FALSE.equals(saved) ? e0.s_2.g : e0.x_2.c((Integer) saved)));

  /**
   * These start null, and resolve passes a value through unchanged while its saver is null.
   */
  public static state.Transform wrapperKey;

  public static state.Transform startKey;

  public static state.Transform endKey;

  public static state.Transform stepKey;

  public static state.Transform limitKey;

  public static state.Transform thirdKey;

  public static state.Transform fourthKey;

  public static state.Transform fifthKey;

  public static state.Transform sixthKey;

  public static state.Transform quadKey;

  private Resolver() {
  }

  public static Object resolve(Object value, state.Transform saver, state.Scope scope) {
    // A null value comes back as null without calling the saver, so a saver never receives null.
    if (value == null || saver == null) {
      return value;
    }
    return saver.apply(scope, value);
  }
}
