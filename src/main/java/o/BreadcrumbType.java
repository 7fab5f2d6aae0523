package o;

import java.util.Map;

/**
 * Reads the registered requests of an error type's screen: each request's code, the code of one
 * request, and a time value adjusted by the screen's state.
 */
public abstract class BreadcrumbType {
    private final ErrorType errorType;

    /** The marker only reaches the constructor; subclasses pass null. */
    protected BreadcrumbType(ErrorType errorType, Object marker) {
        this.errorType = errorType;
    }

    public final ErrorType getErrorType() {
        return errorType;
    }

    protected abstract Map<ImageRequest, Integer> valueOf(setFile setFile);

    protected abstract int invokeSuspend(setFile setFile, ImageRequest imageRequest);

    protected abstract long values(setFile setFile, long value);
}
