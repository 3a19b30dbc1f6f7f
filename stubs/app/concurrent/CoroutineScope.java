// Stand-in: kotlinx.coroutines' CoroutineScope under a readable name; a thin alias of X1.v_2.
package app.concurrent;

public interface CoroutineScope extends X1.v_2 {
}
