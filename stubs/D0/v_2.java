// Stand-in for Compose UI's SemanticsPropertyKey: a named key of a semantics property.
package D0;

public final class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Compose prints "AccessibilityKey: " plus the name.
        return name;
    }
}
