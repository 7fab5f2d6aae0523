package app;

/** An error body saying that the request was not authorized. */
public class AuthErrorResponse extends ApiErrorResponse {
}
