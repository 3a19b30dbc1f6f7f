// Stand-in: Compose foundation's fill modifier element under a readable name; s.z_2 implements it.
package app.box;

public interface PaddingModifier extends app.ui.Modifier {
}
