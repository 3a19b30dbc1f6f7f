// Stand-in for Compose UI's FontFamily.Resolver; the stand-in text measure uses no fonts.
package font;

public interface FontFamilyResolver {
}
