// Stand-in for a saveable state holder: its entries by key, and the map of states it saves into.
package state;

public final class Node {
    public final collection.FlatMap entries;
    public final java.util.Map states;

    public Node(collection.FlatMap entries, java.util.Map states) {
        this.entries = entries;
        this.states = states;
    }
}
