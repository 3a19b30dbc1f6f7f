// Stand-in for Compose foundation's precondition failure: throws with the message.
package preconditions

object Checks {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
