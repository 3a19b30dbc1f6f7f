package app.debug;

import java.util.Arrays;
import java.util.List;

/**
 * The three tabs of the screen, in pager order, with their labels.
 */
public enum DebugTab {
    /**
     * Declaration order sets each ordinal, which is used as the tab's selection index and icon
     * index.
     */
    Home("主页"),
    Features("功能"),
    Settings("设置");

    public static final List<DebugTab> tabs = Arrays.asList(values());

    public final String label;

    DebugTab(String label) {
        this.label = label;
    }
}
