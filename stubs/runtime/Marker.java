// Stand-in for the Compose UI node kind that a fold over targets records and attaches to an owner.
package runtime;

public interface Marker extends context.Target {
    void attach(Object owner);
}
