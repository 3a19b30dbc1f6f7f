// Stand-in: Compose foundation's MutableInteractionSource under a readable name; a thin alias of q.l_2.
package app.interaction;

public class MutableInteractionSource extends q.l_2 {
}
