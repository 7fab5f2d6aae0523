package app;

/** Sends events of type T to the backend that a TransportProvider made it for. */
public interface EventTransport<T> {
    void send(TransportEvent<T> event);
}
