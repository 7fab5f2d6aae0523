package o;

/**
 * Handles events of type T delivered by an EventSubscriber.
 */
public interface EventCallback<T> {
    void handle(T event);
}
