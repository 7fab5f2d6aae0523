package o;

/** A call to the API failed: with the error the API answered, or with a message or cause alone. */
public class BaseApiException extends Exception {
    private final ApiErrorBase apiError;

    public BaseApiException(String message) {
        super(message);
        this.apiError = null;
    }

    public BaseApiException(ApiErrorBase apiError, String message) {
        super(message);
        this.apiError = apiError;
    }

    public BaseApiException(Throwable cause) {
        super(cause);
        this.apiError = null;
    }

    /** The error the API answered; null when the call failed before an answer. */
    public ApiErrorBase getApiError() {
        return apiError;
    }
}
