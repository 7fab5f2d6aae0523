package app;

/** An error that the service reported in its reply, with the service's message. */
public class ServiceError {
    private final String message;

    public ServiceError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }
}
