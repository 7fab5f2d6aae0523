package o;

public final class HttpException extends setHashCodeokio {
    public HttpException(getDataokio error, String message, int mask, setProgressBackgroundTintBlendMode mode) {
        // Bit 2 of mask set means message was defaulted to null.
        this(error, (mask & 2) != 0 ? null : message);
    }

    public HttpException(getDataokio error, String message) {
        // Always passes 403 to setHashCodeokio.
        super(error, message, 403, null, null, 24, null);
        setProgressDrawableTiled.values(error, "");
    }
}
