// Stand-in for Compose foundation's PressInteraction.Press.
package q;

public class n_2 implements PressInteraction {
}
