// Stand-in: the widget library's TextStyles under a readable name; the one implementation is
// x2.h_2, whose main style is the first of the fourteen.
package slider;

import java.util.Arrays;
import java.util.List;

public final class Typography extends x2.h_2 {
    public final List<text.TextStyle> styles;

    public Typography(text.TextStyle main, text.TextStyle paragraph, text.TextStyle body1, text.TextStyle body2,
            text.TextStyle button, text.TextStyle footnote1, text.TextStyle footnote2, text.TextStyle headline1,
            text.TextStyle headline2, text.TextStyle subtitle, text.TextStyle title1, text.TextStyle title2,
            text.TextStyle title3, text.TextStyle title4) {
        super(main);
        this.styles = Arrays.asList(main, paragraph, body1, body2, button, footnote1, footnote2, headline1, headline2,
                subtitle, title1, title2, title3, title4);
    }
}
