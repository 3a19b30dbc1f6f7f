// Stand-in for the Compose runtime's MutableState.
package H;

public interface l0_2 extends j1_2, androidx.compose.runtime.MutableState<Object>, runtime.MutableState {
}
