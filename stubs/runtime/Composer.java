// Stand-in: the Compose runtime's Composer under the readable name some files use; the one
// implementation is H.N_2, which extends this class. inserting and compositeKey are kept in step
// by H.N_2.
package runtime;

public abstract class Composer {
    public boolean inserting;
    public long compositeKey;
}
