// Stand-in for a view's saved-state holder: its saver, if any, writes into a Bundle.
package save;

public interface ViewState {
    Saver getSaver();

    interface Saver {
        void save(android.os.Bundle bundle);
    }
}
