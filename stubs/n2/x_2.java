// Stand-in for the widget library's popup list group: a the entries of the group.
package n2;

import java.util.List;

public class x_2 {
    public final List a;

    public x_2(List entries) {
        this.a = entries;
    }
}
