// Stand-in for Compose UI's IntrinsicMeasureScope: a density with a layout direction.
package u0;

public interface o_2 extends R0.c_2 {
    R0.l_2 getLayoutDirection();
}
