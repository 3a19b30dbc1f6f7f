// Stand-in for the core library's bundleOf() with no pairs: an empty Bundle.
package bundle

fun bundleOf(): android.os.Bundle = android.os.Bundle()
