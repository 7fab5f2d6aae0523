/*
 * A checked exception that pairs a message with the raw response text, which getResponse returns
 * unchanged.
 */
package app;

public class ResponseException extends Exception {
    private static final long serialVersionUID = 6459560879064687977L;
    private String response;

    public ResponseException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return this.response;
    }
}
