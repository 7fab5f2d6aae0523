package o;

/** An event published to the subscribers of its type, carrying its payload. */
public class Event<T> {
    private final Class<T> type;
    private final T payload;

    public Event(Class<T> type, T payload) {
        this.type = Preconditions.checkNotNull(type, "");
        this.payload = Preconditions.checkNotNull(payload, "");
    }

    public Class<T> getType() {
        return type;
    }

    public T getPayload() {
        return payload;
    }

    @Override
    public String toString() {
        return "Event(" + type + ", " + payload + ")";
    }
}
