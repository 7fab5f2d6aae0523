package o;

/** The request could not reach the API: no connection, a timeout or an I/O failure on the way. */
public class ApiConnectionException extends Exception {

    public ApiConnectionException(String message, Throwable cause) {
        super(message, cause);
    }
}
