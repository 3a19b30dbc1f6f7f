// Stand-in: Compose UI's GraphicsLayerScope under the readable name one file uses (e0.E).
package graphics

typealias GraphicsLayerScope = e0.E
