package o;

/** A failed API call: the HTTP status code with the message the call failed with. */
public class ApiCallException extends Exception {

    private final int code;

    public ApiCallException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
