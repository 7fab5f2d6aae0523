/*
 * Marker interface that extends isIdeographic and declares nothing of its own.
 */
package o;

public interface getNextFocusForwardId extends isIdeographic {
}
