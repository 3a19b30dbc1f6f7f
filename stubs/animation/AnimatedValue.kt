// Stand-in: Compose animation's Animatable under the readable name one file uses (l.d_2).
package animation

typealias AnimatedValue = l.d_2
