// Stand-in for the Compose runtime's Saver: a saves a value, b restores it.
package H;

public interface m0_2 {
    Object a(Object value);

    Object b(Object saved);
}
