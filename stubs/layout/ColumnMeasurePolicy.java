// Stand-in: Compose foundation's Column measure policy under a readable name; s.s_2 implements it.
package layout;

public interface ColumnMeasurePolicy {
}
