// Stand-in: Compose foundation's Image(imageVector, ...) under a readable name (n.z_2.b).
package image;

public final class Images {
    private Images() {
    }

    public static void AppIcon(vector.ImageVector imageVector, String contentDescription, ui.Modifier modifier, Object colorFilter,
            runtime.Composer composer, int changed) {
        n.z_2.b((k0.e_2) imageVector, contentDescription, (X.m_2) modifier, colorFilter, (H.N_2) composer, changed);
    }
}
