// Stand-in for a pointer input and a filter over pointer input, types only.
package input

interface PointerInput

interface PointerFilter
