package app.press;

/**
 * The shared tilt scale; ResetTiltCoroutine returns it to 1 once no interactions remain.
 */
public final class TiltScale {
    /**
     * One static value shared by every tilt; 1 is its rest value.
     */
    public static float value = 1.0f;
}
