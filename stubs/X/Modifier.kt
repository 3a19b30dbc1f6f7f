// Stand-in: Compose UI's Modifier and ComposedModifier under their readable names in Kotlin files
// (X.m_2 and X.g_2).
package X

typealias Modifier = m_2

typealias ComposedModifier = g_2
