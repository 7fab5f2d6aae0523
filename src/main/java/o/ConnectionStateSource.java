package o;

/**
 * Tells whether a client is connected.
 */
public interface ConnectionStateSource {
    boolean isConnected();
}
