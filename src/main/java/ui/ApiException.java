package ui;

/**
 * The service answered with an error.
 */
public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
