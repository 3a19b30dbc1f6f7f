// Stand-in: the Kotlin runtime's Ref.LongRef under the readable name one file uses (P1.q_2).
package P1

typealias LongRef = q_2
