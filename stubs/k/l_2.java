// Stand-in for Compose animation's AnimatedVisibilityScope: the receiver of AnimatedVisibility's content.
package k;

public class l_2 {
    public static final l_2 a = new l_2();
}
