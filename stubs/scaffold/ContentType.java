// Stand-in: the navigation bar's label behaviour under a readable name; the one type is
// app.scaffold.LabelBehavior.
package scaffold;

public final class ContentType {
    public static final app.scaffold.LabelBehavior IconAndText = app.scaffold.LabelBehavior.IconAndText;

    private ContentType() {
    }
}
