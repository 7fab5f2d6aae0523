package o;

/** A failed messages request: what went wrong, and the server's reply body when there was one. */
public class MessageException extends Exception {
    private final String body;

    public MessageException(String message, String body) {
        super(message);
        this.body = body;
    }

    public String getBody() {
        return body;
    }
}
