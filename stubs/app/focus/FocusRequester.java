// Stand-in: Compose UI's semantics modifier element (D0.b_2) under a readable name; this thin alias
// hands its properties block on.
package app.focus;

public final class FocusRequester extends D0.b_2 {
    public FocusRequester(kotlin.jvm.functions.Function1<Object, Object> properties) {
        super(properties instanceof O1.c_2 ? (O1.c_2) properties : properties::invoke);
    }
}
