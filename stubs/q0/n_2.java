// Stand-in for Compose UI's PointerInputChange: c is the position in the node (a packed Offset of
// two float bits), pressed and previousPressed its state now and before, consumed whether a node
// took it.
package q0;

public final class n_2 implements Runnable {
    public final long id;
    public final long uptimeMillis;
    public final long c;
    public final boolean pressed;
    public final boolean previousPressed;
    public boolean consumed;

    public n_2(long id, long uptimeMillis, long position, boolean pressed, boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.c = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public float x() {
        return Float.intBitsToFloat((int) (c >> 32));
    }

    public float y() {
        return Float.intBitsToFloat((int) c);
    }

    /** consume */
    public void a() {
        consumed = true;
    }

    /** consume, under the readable name the pointer drainers use. */
    @Override
    public void run() {
        a();
    }
}
