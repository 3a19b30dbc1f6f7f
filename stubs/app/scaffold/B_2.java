// Stand-in for the widget library's dropdown popup modifier: a, the plain modifier.
package app.scaffold;

public final class B_2 {
    public static final X.m_2 a = X.j_2.a;

    private B_2() {
    }
}
