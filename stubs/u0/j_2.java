// Stand-in for Compose UI's AlignmentLine.
package u0;

public final class j_2 {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
