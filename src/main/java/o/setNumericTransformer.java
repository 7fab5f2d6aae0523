/*
 * Single-method interface for objects that report an event name.
 */
package o;

public interface setNumericTransformer {
    String getEventName();
}
