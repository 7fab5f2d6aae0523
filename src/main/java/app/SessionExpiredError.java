package app;

/** The service's reply that the session has expired and must be refreshed. */
public class SessionExpiredError extends ServiceError {
    public SessionExpiredError(String message) {
        super(message);
    }
}
