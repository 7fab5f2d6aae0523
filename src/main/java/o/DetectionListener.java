/*
 * Callback contract: one method reports a tagged finding with a positive flag, the other takes a
 * message.
 */
package o;

public interface DetectionListener {
    void report(String source, String kind, String details, boolean positive);

    void handle(String message);
}
