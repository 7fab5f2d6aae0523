package o;

import android.util.Log;

import support.UnaryFunction;

/**
 * A value that failed the check named by message: further checks are skipped, and reading the
 * value throws, logs or stays quiet as the mode says, and gives null.
 */
final class DefaultDateTypeAdapter<T> extends CheckResult<T> {
    private final T value;
    private final String tag;
    private final String message;
    private final CheckLogger logger;
    private final CheckResult.Mode mode;

    DefaultDateTypeAdapter(T value, String tag, String message, CheckLogger logger, CheckResult.Mode mode) {
        this.value = value;
        this.tag = tag;
        this.message = message;
        this.logger = logger;
        this.mode = mode;
    }

    @Override
    public T create() {
        String text = this.message + " value: " + this.value;
        switch (this.mode) {
            case STRICT:
                throw new IllegalStateException(text);
            case LOG:
                Log.d(this.tag, text);
                return null;
            default:
                return null;
        }
    }

    @Override
    public CheckResult<T> create(String message, UnaryFunction<? super T, Boolean> condition) {
        return this;
    }
}
