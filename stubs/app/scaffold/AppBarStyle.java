// Stand-in: the widget library's top app bar scroll behaviour under a readable name; the one
// implementation is C_2, which this thin alias extends.
package app.scaffold;

public class AppBarStyle extends C_2 {
}
