// Stand-in for a library factory of a per-context configuration; here the configuration is the
// application context itself.
package sections;

public interface SliderSections {
    static Object create(android.content.Context context) {
        return context.getApplicationContext();
    }
}
