// Stand-in: an input event record of a kind, under the readable name one file uses.
package input

class EventRecord(val kind: Int)
