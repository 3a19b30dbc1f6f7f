// Stand-in for a holder of a pressed flag as a mutable state.
package slider;

public interface PressState {
    androidx.compose.runtime.MutableState<Object> getPressed();
}
