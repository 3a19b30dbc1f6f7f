// Stand-in for Compose UI's TextAlign, boxed: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end.
package Q0;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        String[] names = {"Left", "Right", "Center", "Justify", "Start", "End"};
        return a >= 1 && a <= 6 ? names[a - 1] : "Invalid";
    }
}
