// Stand-in: Compose UI's CompositionLocalConsumerModifierNode (w0.g_2) and currentValueOf
// (w0.j_2.h) under the readable names one file uses.
package runtime

typealias LocalConsumerNode = w0.g_2

fun w0.g_2.readLocal(local: H.k1): Any? = w0.j_2.h(this, local)
