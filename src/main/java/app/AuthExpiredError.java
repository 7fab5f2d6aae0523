package app;

/** An error body saying that the access grant expired, so a new one is needed before retrying. */
public class AuthExpiredError extends ApiErrorResponse {
}
