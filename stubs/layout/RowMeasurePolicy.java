// Stand-in: Compose foundation's Row measure policy under a readable name; s.e0_2 implements it.
package layout;

public interface RowMeasurePolicy {
}
