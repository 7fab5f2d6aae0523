package app;

/**
 * The reply said that the session is no longer valid; it carries the reply's message and the whole
 * reply body.
 */
public class Session extends Exception {
    private final String response;

    public Session(String message, String response) {
        super(message);
        this.response = response;
    }

    /** The body of the reply that reported the session. */
    public String getResponse() {
        return this.response;
    }
}
