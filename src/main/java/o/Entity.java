package o;

/**
 * Something a Subscribable can hand to its subscribers.
 */
public interface Entity {
}
