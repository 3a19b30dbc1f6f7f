// Stand-in for a Compose UI default value made by DefaultProviders kind 13.
package semantics;

public final class SemanticsNodeWithAdjustedBounds {
}
