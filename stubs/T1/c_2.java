// Stand-in for Kotlin's KProperty: only held in the delegated-property arrays of the code.
package T1;

public interface c_2 {
}
