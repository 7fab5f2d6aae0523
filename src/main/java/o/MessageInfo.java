/*
 * Read-only view of a message: its text, subtitle and duration.
 */
package o;

public interface MessageInfo {
    MessageDuration getDuration();

    String getMessage();

    String getSubtitle();
}
