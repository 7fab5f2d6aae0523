package o;

/**
 * The outcome of configuring: whether it succeeded, and the error when it did not.
 */
public final class ConfigResult {
    private final Throwable error;

    public ConfigResult(Throwable error) {
        this.error = error;
    }

    public boolean isSuccess() {
        return this.error == null;
    }

    public Throwable getError() {
        return this.error;
    }
}
