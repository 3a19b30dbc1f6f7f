// Stand-in for the widget library's embedded 512x512 alpha texture: encoded is a Base64
// placeholder of one solid alpha value, and alphaBytes its decoded bytes (DefaultProviders kind
// 24), made once on first use.
package assets;

import java.util.Arrays;
import java.util.Base64;

public final class ShaderAssets {
    public static String encoded;
    public static final kotlin.Lazy alphaBytes = kotlin.LazyKt.lazy(new app.render.DefaultProviders(24));

    static {
        byte[] pixels = new byte[512 * 512];
        Arrays.fill(pixels, (byte) 0x80);
        encoded = Base64.getEncoder().encodeToString(pixels);
    }

    private ShaderAssets() {
    }
}
