// Stand-in: the lifecycle library's LifecycleOwner under a readable name (androidx.lifecycle.t_2).
package tracking;

public interface Owner extends androidx.lifecycle.t_2 {
}
