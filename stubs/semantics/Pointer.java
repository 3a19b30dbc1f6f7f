// Stand-in for a Compose UI default value made by DefaultProviders kind 14 from an int.
package semantics;

public final class Pointer {
    public final int value;

    public Pointer(int value) {
        this.value = value;
    }
}
