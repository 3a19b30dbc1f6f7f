// Stand-in for a toggleable node: its toggle callback and its toggled value.
package ui.effect

interface ToggleIndicationNode {
    val onToggle: (Boolean) -> Any?
    val toggled: Boolean
}
