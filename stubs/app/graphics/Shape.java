// Stand-in: Compose UI's Shape under a readable name; e0.D extends it.
package app.graphics;

public interface Shape {
}
