// Stand-in for the widget library's popup position provider type under the name the dropdown uses;
// the one implementation, which computes the position, is app.internal.TypedWrapper.
package app.scaffold;

public interface v_2 {
}
