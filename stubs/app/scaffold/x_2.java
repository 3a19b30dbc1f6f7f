// Stand-in: the widget library's popup list group under the name the dropdown uses; the one group
// type is n2.x_2.
package app.scaffold;

import java.util.List;

public class x_2 extends n2.x_2 {
    public x_2(List entries) {
        super(entries);
    }
}
