// Stand-in for the Kotlin runtime's Charsets.ISO_8859_1.
package charsets;

public final class CharsetHolder {
    public static final java.nio.charset.Charset charset = java.nio.charset.StandardCharsets.ISO_8859_1;

    private CharsetHolder() {
    }
}
