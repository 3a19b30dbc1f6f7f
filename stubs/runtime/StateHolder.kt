// Stand-in: the Compose runtime's State under the readable name one file uses.
package runtime

typealias StateHolder<T> = androidx.compose.runtime.State<T>
