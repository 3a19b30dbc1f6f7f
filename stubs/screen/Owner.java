// Stand-in for an owner handed to the lifecycle library's androidx.lifecycle.H_2.f.
package screen;

public interface Owner {
}
