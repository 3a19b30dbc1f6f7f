// Stand-in for Compose UI's semantics Role: a is its kind (0 Button, 1 Checkbox, 2 Switch, 3
// RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package D0;

public class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        String[] names = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
        // Unknown kinds print Role(n), not Compose's "Unknown".
        return a >= 0 && a < names.length ? names[a] : "Role(" + a + ")";
    }
}
