// Stand-in for the widget library's string de-obfuscation: nothing is decoded here, the input is
// handed on as it is.
package dispatch;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(int key, String value) {
        return value;
    }
}
