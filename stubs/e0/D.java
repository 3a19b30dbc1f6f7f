// Stand-in for Compose UI's Shape: the outline a background or clip takes (no outline is printed).
package e0;

public interface D extends app.graphics.Shape {
}
