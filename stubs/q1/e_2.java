// Stand-in for the saved-state library's SavedStateRegistryOwner, a lifecycle owner.
package q1;

public interface e_2 extends androidx.lifecycle.t_2 {
}
