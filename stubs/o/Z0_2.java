// Stand-in for Compose foundation's ScrollScope.
package o;

public interface Z0_2 {
}
