package y1;

public final class a_2 {
    public static final a_2 a = new a_2();
    /**
     * The simple name of b_2, read once when the class loads.
     */
    public static final String b = b_2.class.getSimpleName();
}
