package app;

public class ServiceStatusException extends AppException {
    private final Status status;

    public enum Status {
        BAD_CONFIG,
        UNAVAILABLE,
        TOO_MANY_REQUESTS
    }

    public ServiceStatusException(Status status2) {
        this.status = status2;
    }

    public ServiceStatusException(String str, Status status2) {
        super(str);
        this.status = status2;
    }

    public ServiceStatusException(String str, Status status2, Throwable th) {
        super(str, th);
        this.status = status2;
    }

    public Status getStatus() {
        return this.status;
    }
}
