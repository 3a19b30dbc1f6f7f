// Stand-in for the widget library's popup position provider: the stand-in popup shows its list in
// place in the tree, so nothing reads it; the dropdown passes it through.
package app.scaffold;

public class v_2 {
}
