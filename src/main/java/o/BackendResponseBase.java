package o;

/** What a backend answered to a batch of events, and how long to wait before the next request. */
abstract class BackendResponseBase {
    /** How the batch went. */
    enum Status {
        OK,
        TRANSIENT_ERROR,
        FATAL_ERROR,
        INVALID_PAYLOAD
    }

    public abstract Status getStatus();

    public abstract long getNextRequestWaitMillis();
}
