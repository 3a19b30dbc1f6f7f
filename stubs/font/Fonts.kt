// Stand-in for Compose UI's font loading: a request over a range of text, and the handler that
// answers it.
package font

class Request(val font: Any?, val target: Any?, val startOffset: Int, val endOffset: Int, val flags: Int)

interface Handler {
    fun handle(request: Request): Response

    interface Response {
        val result: Any?
    }
}
