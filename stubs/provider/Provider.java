// Stand-in for a holder whose value is read from its source each time.
package provider;

public final class Provider {
    public final java.util.function.Supplier<Object> source;

    public Provider(java.util.function.Supplier<Object> source) {
        this.source = source;
    }
}
