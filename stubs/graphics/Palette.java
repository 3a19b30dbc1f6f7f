// Stand-in: Compose UI's colour and image helpers under a readable name: fromPacked is
// Color.toArgb (e0.s_2.argb), wrap is ImageBitmap.asAndroidBitmap.
package graphics;

public final class Palette {
    private Palette() {
    }

    public static int fromPacked(long color) {
        return e0.s_2.argb(color);
    }

    public static android.graphics.Bitmap wrap(BitmapWrapper image) {
        return image.bitmap;
    }
}
