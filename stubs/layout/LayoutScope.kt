// Stand-in: Compose UI's Placeable.PlacementScope (u0.X_2) under the readable name one file uses.
package layout

typealias LayoutScope = u0.X_2
