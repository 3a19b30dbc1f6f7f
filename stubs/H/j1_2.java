// Stand-in for the Compose runtime's State: a value that readers observe.
package H;

public interface j1_2 extends androidx.compose.runtime.State<Object> {
}
