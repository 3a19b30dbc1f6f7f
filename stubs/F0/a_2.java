// Stand-in for Compose UI's ToggleableState.
package F0;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
