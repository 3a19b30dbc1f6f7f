// Stand-in: Compose UI's Offset under its readable name in Kotlin files; the one (boxed) type is
// geometry.LongValue, the packed offset.
package d0

typealias Offset = geometry.LongValue
