package app;

import java.io.Serializable;

/** The outcome of a password reset: whether it took effect and the service's message. */
public class PasswordResetResult implements Serializable {
    private final boolean success;
    private final String message;

    public PasswordResetResult(boolean success, String message) {
        this.success = success;
        this.message = message;
    }

    public boolean isSuccess() {
        return this.success;
    }

    public String getMessage() {
        return this.message;
    }
}
