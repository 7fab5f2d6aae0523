package merchant;

/**
 * The merchant service's reply could not be used.
 */
public class ServerResponseException extends Exception {
    public ServerResponseException(String message) {
        super(message);
    }
}
