package app;

/** A request that the server answered with an error status; the response body is kept. */
public class HttpException extends Exception {
    private final String response;

    public HttpException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return this.response;
    }
}
