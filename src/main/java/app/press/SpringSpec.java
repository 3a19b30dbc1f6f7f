/*
 * Converts a response time into spring coefficients.
 */
package app.press;

public final class SpringSpec {
    public final double dampingCoefficient;
    public final double stiffnessCoefficient;

    public SpringSpec(float response) {
        // angular frequency: 2 * pi / response
        double angularFrequency = 2 * Math.PI / response;
        // Example: response 0.5 gives ω = 4π ≈ 12.57, stiffness ≈ 157.9 and damping ≈ 25.13.
        this.stiffnessCoefficient = angularFrequency * angularFrequency;
        this.dampingCoefficient = 1.0f * 2.0d * angularFrequency;
    }
}
