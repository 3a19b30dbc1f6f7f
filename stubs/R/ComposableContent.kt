// Stand-in: the Compose runtime's composable lambda under the readable name one Kotlin file uses.
package R

typealias ComposableContent = f_2
