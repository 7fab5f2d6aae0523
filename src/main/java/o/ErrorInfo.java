package o;

/** The outcome of connecting to a service: an error code (0 for success) and an optional message. */
public final class ErrorInfo {
    public static final ErrorInfo OK = new ErrorInfo(0);

    private final int errorCode;
    private final String errorMessage;

    public ErrorInfo(int errorCode) {
        this(errorCode, null);
    }

    public ErrorInfo(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return this.errorCode;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }
}
