// Stand-in: Compose foundation's PaddingValues under the readable name BasicComponent's inside
// margin has; s.X_2 extends it.
package app.state;

public interface SliderState {
}
