package app;

/** The answer to a consumer lookup: whether the consumer exists, its session, and any error. */
public final class LookupResult implements JsonResponse {
    private final boolean exists;
    private final LookupDetails details;
    private final String errorMessage;

    public LookupResult(boolean exists, LookupDetails details, String errorMessage) {
        this.exists = exists;
        this.details = details;
        this.errorMessage = errorMessage;
    }

    public boolean getExists() {
        return this.exists;
    }

    public LookupDetails getDetails() {
        return this.details;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }
}
