// Stand-in for Compose foundation's lazy-layout prefetch node (a traversable node with its
// prefetch state) and two lazy-layout roles, types only.
package lazylayout

interface PrefetchStateNode : node.TraversableNode {
    val prefetchState: Any?
}

interface Reader

interface Scroller
