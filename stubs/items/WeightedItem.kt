// Stand-in: Compose foundation's PagerState (w.b_2) under the readable name one file uses.
package items

typealias WeightedItem = w.b_2
