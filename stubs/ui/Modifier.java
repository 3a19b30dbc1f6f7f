// Stand-in: Compose UI's Modifier under a readable name; the one type is X.m_2.
package ui;

public interface Modifier extends X.m_2 {
}
