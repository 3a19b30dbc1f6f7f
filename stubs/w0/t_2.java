// Stand-in for Compose UI's LayoutModifierNode: Q measures the wrapped content.
package w0;

public interface t_2 extends h_2 {
    u0.N_2 Q(u0.O_2 scope, u0.L_2 measurable, long constraints);
}
