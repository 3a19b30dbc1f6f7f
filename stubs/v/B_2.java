// Stand-in for Compose foundation's LazyLayoutItemProvider: the items of a lazy layout.
package v;

public interface B_2 {
}
