/*
 * Describes one frame by its caller frame and its stack trace element.
 */
package o;

public interface setAlignmentMode {
    setAlignmentMode getCallerFrame();
    StackTraceElement getStackTraceElement();
}
