// Stand-in: Compose UI's ImageVector under another readable name; VectorImage implements it.
package vector;

public interface ImageVector {
}
