// Stand-in for a holder of the application context.
package appcontext;

public final class AppContextHolder {
    public final android.content.Context appContext;

    public AppContextHolder(android.content.Context appContext) {
        this.appContext = appContext;
    }
}
