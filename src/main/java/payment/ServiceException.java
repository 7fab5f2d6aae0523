package payment;

/**
 * The payment service failed to answer the request.
 */
public class ServiceException extends Exception {
    public ServiceException(String message) {
        super(message);
    }
}
