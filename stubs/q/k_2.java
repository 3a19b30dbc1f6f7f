// Stand-in for Compose foundation's Interaction: one event of an interaction source.
package q;

public interface k_2 {
}
