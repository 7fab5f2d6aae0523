package app;

/** The service answered with an error; the raw reply is kept when there was one. */
public class ServiceException extends Exception {
    private final String response;

    public ServiceException(String message, String response) {
        super(message);
        this.response = response;
    }

    /** The reply's text, or null when no reply came. */
    public String getResponse() {
        return this.response;
    }
}
