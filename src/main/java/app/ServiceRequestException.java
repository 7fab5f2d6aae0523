package app;

/** A request to the service failed. */
public class ServiceRequestException extends Exception {
    public ServiceRequestException(String message) {
        super(message);
    }
}
