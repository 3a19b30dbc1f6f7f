/*
 * Shared spring presets picked by InteractionStateHandler. fastSpring serves press or drag start
 * and defaultSpring their end, while slowSpring and gentleSpring serve hover or focus gained and
 * lost.
 */
package app.press;

import motion.EasingDefaults;

public abstract class SpringSpecs {
    public static final app.mapping.I_2 fastSpring = EasingDefaults.spring(1.0f, 0.2f);
    public static final app.mapping.I_2 defaultSpring = EasingDefaults.spring(0.95f, 0.35f);
    public static final app.mapping.I_2 slowSpring = EasingDefaults.spring(1.0f, 0.6f);
    public static final app.mapping.I_2 gentleSpring = EasingDefaults.spring(0.96f, 0.2f);
}
