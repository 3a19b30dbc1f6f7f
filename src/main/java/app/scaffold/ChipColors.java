/*
 * Immutable set of six colours stored as longs, grouped by role so each selected entry sits beside
 * its unselected one.
 */
package app.scaffold;

/**
 * Colors of a selectable chip: container, label and icon for the selected and unselected states.
 */
public final class ChipColors {
    /**
     * Arguments alternate selected then unselected for container, label and icon. All six are
     * plain longs, so swapping two neighbours silently swaps the two states.
     */
    public ChipColors(long selectedContainer, long unselectedContainer, long selectedLabel, long unselectedLabel, long selectedIcon, long unselectedIcon) {
        this.selectedContainer = selectedContainer;
        this.unselectedContainer = unselectedContainer;
        this.selectedLabel = selectedLabel;
        this.unselectedLabel = unselectedLabel;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }

    public final long selectedContainer;
    public final long unselectedContainer;
    public final long selectedLabel;
    public final long unselectedLabel;
    public final long selectedIcon;
    public final long unselectedIcon;
}
