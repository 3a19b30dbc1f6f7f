// Stand-in: the Kotlin runtime's Intrinsics under its readable name; the checks are those of P1.i_2.
package P1;

public class Intrinsics extends i_2 {
}
