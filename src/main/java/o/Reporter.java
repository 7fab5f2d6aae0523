/*
 * Receives reports, either an Event alone or a Message with text.
 */
package o;

public interface Reporter {
    void report(Event item);
    void report(Message message, String text);
}
