// Stand-in: Compose UI's graphics layer scope (e0.E) under the readable name one file uses.
package graphics

typealias LayerProperties = e0.E
