package store;

/**
 * The store service failed to answer the request.
 */
public class ServiceException extends Exception {
    public ServiceException(String message) {
        super(message);
    }
}
