// Stand-in for the lifecycle library's LifecycleOwner: f() gives its lifecycle.
package androidx.lifecycle;

public interface t_2 {
    q_2 f();
}
