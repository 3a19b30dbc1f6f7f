// Stand-in for Compose UI's traversable nodes, the traversal control and a draw invalidator.
package node

interface TraversableNode

enum class TraversalControl { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }

interface DrawInvalidator {
    fun invalidate()
}
