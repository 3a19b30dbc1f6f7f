// Stand-in for Compose UI's WindowInfo.
package x0;

public interface D0_2 {
}
