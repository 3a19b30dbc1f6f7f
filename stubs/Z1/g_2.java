// Stand-in for the key of a snapshot-flow subscription.
package Z1;

public interface g_2 {
}
