// Stand-in for Compose foundation's RowScope.
package s;

public class f0_2 {
    public static final f0_2 a = new f0_2();
}
