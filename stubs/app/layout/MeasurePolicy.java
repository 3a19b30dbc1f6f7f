// Stand-in: Compose UI's MeasurePolicy under a readable name; u0.M_2 extends it.
package app.layout;

public interface MeasurePolicy {
}
