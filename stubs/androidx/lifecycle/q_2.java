// Stand-in for the lifecycle library's Lifecycle: its current state and its observers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    public o_2 c = o_2.INITIALIZED;
    public final List<Object> observers = new ArrayList<>();

    /**
     * An added observer gets no events here, unlike the library's Lifecycle, which brings it up to
     * the current state.
     */
    public void a(Object observer) {
        observers.add(observer);
    }
}
