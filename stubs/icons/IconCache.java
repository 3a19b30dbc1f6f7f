// Stand-in for the icon library's caches of built icons.
package icons;

public final class IconCache {
    public static vector.VectorImage settingsIcon;
    public static vector.VectorImage phoneIcon;

    private IconCache() {
    }
}
