/*
 * This exception carries one of three Status values fixed at construction and read through
 * getStatus. Message and cause are passed to AppException.
 */
package app;

public class ServiceStatusException extends AppException {
    private final Status status;

    public enum Status {
        BAD_CONFIG,
        UNAVAILABLE,
        TOO_MANY_REQUESTS
    }

    /**
     * This constructor sets no message and relies on AppException's no-argument constructor.
     */
    public ServiceStatusException(Status status) {
        this.status = status;
    }

    public ServiceStatusException(String message, Status status) {
        super(message);
        this.status = status;
    }

    public ServiceStatusException(String message, Status status, Throwable cause) {
        super(message, cause);
        this.status = status;
    }

    public Status getStatus() {
        return this.status;
    }
}
