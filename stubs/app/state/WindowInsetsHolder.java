// Stand-in: Compose foundation's WindowInsetsHolder under a readable name, over the one holder of
// the composition (s.o0_2), which knows one kind of insets (g); cache is s.o0_2.v.
package app.state;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap cache = s.o0_2.v;

    public final s.o0_2 holder;
    public final s.n0_2 primaryInsets;
    public final s.n0_2 secondaryInsets;

    public WindowInsetsHolder(s.o0_2 holder) {
        this.holder = holder;
        this.primaryInsets = holder.g;
        this.secondaryInsets = holder.g;
    }
}
