package y1;

public final class BoundsHelperCompanion {
    /**
     * b follows the interface's class name, so renaming the interface changes it.
     */
    public static final BoundsHelperCompanion a = new BoundsHelperCompanion();
    /**
     * The simple name of BoundsHelper, read once when the class loads.
     */
    public static final String b = BoundsHelper.class.getSimpleName();
}
