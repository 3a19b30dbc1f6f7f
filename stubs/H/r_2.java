// Stand-in for a Compose runtime handle that can be disposed of.
package H;

public interface r_2 {
}
