/*
 * Maps a color to a palette entry through its packed long value, returning Boolean.FALSE instead
 * when that packed value is exactly 16.
 */
package app.functions;

public final class ColorSaveFunction implements function.Function2 {

  public static final ColorSaveFunction INSTANCE = new ColorSaveFunction();

  @Override
  public final Object invoke(Object recv, Object arg) {
    var scope = (state.Scope) recv;
    var packed = ((graphics.Color) arg).packed;
    if (packed != 16L) {
      return graphics.Palette.fromPacked(packed);
    }
    return Boolean.FALSE;
  }
}
