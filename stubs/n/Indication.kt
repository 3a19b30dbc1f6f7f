// Stand-in: Compose foundation's IndicationNodeFactory and Modifier.indication under their
// readable names (n.r0_2 and n.n0_2.a).
package n

typealias IndicationNodeFactory = r0_2

fun X.m_2.indication(interactionSource: q.l_2?, indication: r0_2?): X.m_2 = n0_2.a(this, interactionSource, indication)
