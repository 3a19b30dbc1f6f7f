// Stand-in: the Compose saveable Saver under a readable name; apply(scope, value) saves a value,
// and as an H.m0_2 its a() is that save (the save functions given here do not read the scope).
package state;

public interface Transform extends H.m0_2 {
    Object apply(Scope scope, Object value);

    @Override
    default Object a(Object value) {
        return apply(null, value);
    }
}
