package api;

import java.io.Serializable;

/**
 * The answer of the payment account service: its result and message.
 */
public class ApiResponse implements Serializable {
    private final String result;
    private final String message;

    public ApiResponse(String result, String message) {
        this.result = result;
        this.message = message;
    }

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }
}
