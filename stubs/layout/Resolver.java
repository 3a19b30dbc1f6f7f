// Stand-in: Compose UI's Density under a readable name (R0.c_2).
package layout;

public interface Resolver extends R0.c_2 {
}
