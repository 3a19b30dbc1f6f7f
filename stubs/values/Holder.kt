// Stand-in: a value holder under the readable name one file uses.
package values

interface Holder
