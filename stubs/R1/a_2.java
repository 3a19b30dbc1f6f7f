// Stand-in for the widget library's basic icons: n() the chevron pointing to the end of a row,
// built once.
package R1;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private static k0.e_2 arrowRight;

    private a_2() {
    }

    public static k0.e_2 n() {
        if (arrowRight == null) {
            k0.d_2 builder = new k0.d_2("ArrowRight", 10, 16, 10.0F, 16.0F, false, 224);
            List<Object> nodes = new ArrayList<>();
            nodes.add(new k0.l_2(2.0F, 2.0F));
            nodes.add(new k0.k_2(8.0F, 8.0F));
            nodes.add(new k0.k_2(2.0F, 14.0F));
            k0.d_2.a(builder, nodes, k0.z_2.a, new e0.I_2(e0.s_2.b), 1.0F, 0, 4.0F, 14336);
            arrowRight = builder.b();
        }
        return arrowRight;
    }
}
