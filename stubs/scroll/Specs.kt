// Stand-in: Compose foundation's default scroll specs for TV and for phones (how far a focused
// item is brought into view: to the middle on TV, just into view elsewhere).
package scroll

class ScrollSpec(val name: String) {
    override fun toString() = name
}

object Tv {
    @JvmField val spec = ScrollSpec("PivotBringIntoViewSpec")
}

object Phone {
    @JvmField val spec = ScrollSpec("DefaultBringIntoViewSpec")
}
