// Stand-in: Compose UI's MeasurePolicy under a readable name; as a u0.M_2, h() is measure().
package measure;

import java.util.List;

public interface MeasurePolicy extends u0.M_2 {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    @Override
    default u0.N_2 h(u0.O_2 scope, List measurables, long constraints) {
        return measure(MeasureScope.of(scope), measurables, constraints);
    }
}
