/*
 * Exception subclass whose constructors supply only an optional message to its parent.
 */
package o;

public final class ApiException extends setHashCodeokio {
    public ApiException(String str, int i, setProgressBackgroundTintBlendMode mode) {
        // When bit 0 of i is set, str is replaced with null.
        this((i & 1) != 0 ? null : str);
    }

    public ApiException(String str) {
        super(null, null, 0, null, str, 15, null);
    }

    public ApiException() {
        this((String) null, 1, (setProgressBackgroundTintBlendMode) null);
    }
}
