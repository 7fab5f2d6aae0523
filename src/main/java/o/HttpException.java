package o;

public final class HttpException extends setHashCodeokio {
    public HttpException(getDataokio error, String str, int i, setProgressBackgroundTintBlendMode mode) {
        // Bit 2 of i set means str was defaulted to null.
        this(error, (i & 2) != 0 ? null : str);
    }

    public HttpException(getDataokio error, String str) {
        // Always passes 403 to setHashCodeokio.
        super(error, str, 403, null, null, 24, null);
        setProgressDrawableTiled.values(error, "");
    }
}
