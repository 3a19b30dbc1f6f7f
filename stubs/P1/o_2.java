// Stand-in for Kotlin's Ref.FloatRef: d is the element.
package P1;

public final class o_2 {
    public float d;
}
