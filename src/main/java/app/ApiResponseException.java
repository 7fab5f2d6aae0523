/*
 * A checked exception that pairs a message with the raw response text, kept apart from the message
 * and returned unchanged by getResponse.
 */
package app;

public class ApiResponseException extends Exception {
    private static final long serialVersionUID = -3858933897016432281L;
    private String response;

    public ApiResponseException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return this.response;
    }
}
