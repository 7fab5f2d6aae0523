package ui;

/**
 * The server failed to answer the request.
 */
public class ServerException extends Exception {
    public ServerException(String message) {
        super(message);
    }
}
