// Stand-in for the icon library's cache of the built check icon.
package icons;

public final class Icons {
    public static vector.ImageVector check;

    private Icons() {
    }
}
