/*
 * Extends getEnclosingConstructor with one method that returns a setAccessibilityTraversalAfter.
 */
package o;

public interface getNextFocusDownId extends getEnclosingConstructor {
    setAccessibilityTraversalAfter create();
}
