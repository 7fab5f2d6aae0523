package o;

import java.io.Serializable;

/** The error that the server reported with a failed request; its message stands for the failure. */
public class ErrorDetail implements Serializable {
    private final String message;

    public ErrorDetail(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }
}
