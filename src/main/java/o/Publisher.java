package o;

/** Hands an event to every handler subscribed to its type. */
public interface Publisher {
    void publish(Event<?> event);
}
