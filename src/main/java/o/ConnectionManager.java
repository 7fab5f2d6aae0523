package o;

/**
 * Told when a client it manages has connected.
 */
public interface ConnectionManager {
    void notifyConnected();
}
