// Stand-in for Compose UI's TraversableNode: o() is its traverseKey.
package w0;

public interface C0_2 extends h_2 {
    Object o();
}
