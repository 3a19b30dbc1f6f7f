// Stand-in for a value class that a saver reduces to its value.
package style;

public final class Token {
    public final Object value;

    public Token(Object value) {
        this.value = value;
    }
}
