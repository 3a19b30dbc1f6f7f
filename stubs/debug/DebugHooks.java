// Stand-in for the Kotlin enum entries of the screen's tabs: removeDebugger gives their count,
// the pager's page count (DefaultProviders kind 11).
package debug;

public final class DebugHooks {
    public static final functions.Provider removeDebugger = () -> app.debug.DebugTab.tabs.size();

    private DebugHooks() {
    }
}
