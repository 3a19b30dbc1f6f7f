// Stand-in for Compose foundation's ColumnScope.
package s;

public class t_2 {
    public static final t_2 a = new t_2();
}
