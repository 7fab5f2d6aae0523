/*
 * A checked exception holding a response string but no message, so getMessage returns null.
 */
package app;

public class ErrorResponseException extends Exception {
    private String response;

    public ErrorResponseException(String response) {
        this.response = response;
    }

    public String getResponse() {
        return this.response;
    }
}
