// Stand-in: Compose UI's ImageVector under a readable name; the one implementation is k0.e_2.
package vector;

public final class VectorImage extends k0.e_2 implements ImageVector {
    VectorImage(k0.e_2 built) {
        super(built.name, built.defaultWidth, built.defaultHeight, built.viewportWidth, built.viewportHeight, built.autoMirror,
                built.paths);
    }
}
