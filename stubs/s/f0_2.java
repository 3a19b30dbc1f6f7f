// Stand-in for Compose foundation's RowScope: a(modifier, fill) gives the child an equal share of
// the row's width.
package s;

public class f0_2 {
    public static final f0_2 a = new f0_2();

    public X.m_2 a(X.m_2 modifier, boolean fill) {
        return modifier.c(new N_2(1.0F, fill));
    }
}
