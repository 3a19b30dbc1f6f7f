// Stand-in for Compose foundation's PressInteraction.Cancel: a is the press it ends.
package q;

public class m_2 implements PressInteraction {
    public final n_2 a;

    public m_2(n_2 press) {
        this.a = press;
    }
}
