// Stand-in: Compose UI's Measurable under a readable name; a thin alias of u0.L_2 whose measure is e.
package app.layout;

public interface Measurable extends u0.L_2 {
    default LayoutBoundsSource measure(app.unit.Constraints constraints) {
        return LayoutBoundsSource.of(e(constraints.packed));
    }
}
