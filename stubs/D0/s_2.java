// Stand-in for Compose UI's SemanticsProperties: j Disabled, F Selected, G ToggleableState, r
// ContentDataType, s ContentValue, Role, ContentDescription, IsTraversalGroup, SelectableGroup.
package D0;

public final class s_2 {
    public static final v_2 j = new v_2("Disabled");
    public static final v_2 F = new v_2("Selected");
    public static final v_2 G = new v_2("ToggleableState");
    public static final v_2 r = new v_2("ContentDataType");
    public static final v_2 s = new v_2("ContentValue");
    public static final v_2 Role = new v_2("Role");
    public static final v_2 ContentDescription = new v_2("ContentDescription");
    public static final v_2 IsTraversalGroup = new v_2("IsTraversalGroup");
    public static final v_2 SelectableGroup = new v_2("SelectableGroup");

    private s_2() {
    }
}
