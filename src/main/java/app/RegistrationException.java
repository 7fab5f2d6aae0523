package app;

/** The server refused a registration; the message says why and the response is the raw reply. */
public class RegistrationException extends Exception {
    private final String response;

    public RegistrationException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return this.response;
    }
}
