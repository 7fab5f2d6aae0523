/*
 * Marker interface that extends getEnclosingConstructor and adds no members.
 */
package o;

public interface getNextFocusUpId extends getEnclosingConstructor {
}
