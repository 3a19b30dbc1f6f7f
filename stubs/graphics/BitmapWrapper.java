// Stand-in for Compose UI's Android ImageBitmap: a platform bitmap as an ImageBitmap.
package graphics;

public final class BitmapWrapper {
    public final android.graphics.Bitmap bitmap;

    public BitmapWrapper(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
