package app;

/** A response parsed but did not report success; it keeps the server's message and raw body. */
public class ParseMismatchException extends Exception {
    private final String rawResponse;

    public ParseMismatchException(String message, String rawResponse) {
        super(message);
        this.rawResponse = rawResponse;
    }

    public String getRawResponse() {
        return this.rawResponse;
    }
}
