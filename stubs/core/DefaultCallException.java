// Stand-in for the Kotlin runtime's exception for a call that must not happen.
package core;

public final class DefaultCallException extends RuntimeException {
}
