// Stand-in for Compose foundation's PagerScope: the receiver of a pager's page content.
package w;

public class x_2 {
    public static final x_2 a = new x_2();
}
