/*
 * Holds one shared zero-length StackTraceElement array for reuse.
 */
package app.common;

public abstract class EmptyStackTrace {
    public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];
}
