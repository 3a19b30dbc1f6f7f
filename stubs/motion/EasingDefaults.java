// Stand-in: the widget library's spring(dampingRatio, response) under the readable name one file
// uses: a spring whose stiffness is (2 pi / response) squared.
package motion;

public final class EasingDefaults {
    private EasingDefaults() {
    }

    public static app.mapping.I_2 spring(float dampingRatio, float response) {
        double frequency = 2 * Math.PI / response;
        return new app.mapping.I_2(dampingRatio, (float) (frequency * frequency), null);
    }
}
