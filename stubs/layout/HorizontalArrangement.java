// Stand-in: Compose foundation's Arrangement.Horizontal under a readable name; s.d_2 extends it.
package layout;

public interface HorizontalArrangement {
}
