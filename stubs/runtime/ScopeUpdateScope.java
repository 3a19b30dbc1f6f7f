// Stand-in: the Compose runtime's restart scope handle under a readable name: block, once set, is
// what recomposes the group on its own (H.N_2.r hands it on through H.I0_2.d).
package runtime;

public class ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 block;
}
