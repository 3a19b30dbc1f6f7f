// Stand-in for the widget library's API 33 shader setup; the stand-in renderer rasterises nothing,
// so there is nothing to set on the shader.
package api;

public final class ShaderApi {
    private ShaderApi() {
    }

    public static void apply(android.graphics.Shader shader) {
    }
}
