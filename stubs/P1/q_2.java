// Stand-in for the Kotlin runtime's Ref.LongRef (a long captured by reference); LongRef is its
// readable name.
package P1;

public final class q_2 {
    public long element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
