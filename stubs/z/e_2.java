// Stand-in for Compose foundation's shapes: a the fully rounded (circle) shape.
package z;

public final class e_2 {
    public static final e0.D a = new e0.D() {
        @Override
        public String toString() {
            return "CircleShape";
        }
    };

    private e_2() {
    }
}
