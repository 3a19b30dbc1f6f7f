// Stand-in for Compose foundation's PaddingValues (in dp): a left, b right, c bottom, d top.
package s;

public interface X_2 extends app.state.SliderState {
    float a(R0.l_2 layoutDirection);

    float b(R0.l_2 layoutDirection);

    float c();

    float d();
}
