// Stand-in for the Kotlin runtime's Ref.ObjectRef: d is the shared element.
package P1;

public final class r_2 {
    public Object d;
}
