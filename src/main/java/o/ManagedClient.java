package o;

/** A connection to a play-services API that a helper manages for its host. */
public interface ManagedClient {
    /** Told when the client's connection fails, with the status the service gave. */
    interface FailureListener {
        void onFailure(ConnectionStatus result);
    }
}
