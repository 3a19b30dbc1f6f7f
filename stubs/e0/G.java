// Stand-in for Compose UI's Shape as the type a surface takes (its shadow and clip): a D.
package e0;

public interface G extends D {
}
