// Stand-in: the Compose runtime's Composer under the readable name other files use; the one
// implementation is H.N_2, which extends this class. compositeKeyHash and compoundKeyHash are
// kept in step by H.N_2.
package app.runtime;

public abstract class Composer extends runtime.Composer {
    public long compositeKeyHash;
    public long compoundKeyHash;
}
