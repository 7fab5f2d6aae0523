package o;

/**
 * Told of a client's connection outcome.
 */
public interface ConnectionStateListener {
    void disconnect(ConnectionOutcome outcome);
}
