package o;

/** The colors of text selection: the handles' color and the selected text's background. */
public final class upTo {
    private final long handleColor;
    private final long backgroundColor;

    private upTo(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    public upTo(long handleColor, long backgroundColor, setProgressBackgroundTintBlendMode marker) {
        this(handleColor, backgroundColor);
    }

    public final long getHandleColor() {
        return handleColor;
    }

    public final long getBackgroundColor() {
        return backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof upTo)) {
            return false;
        }
        upTo that = (upTo) other;
        return handleColor == that.handleColor && backgroundColor == that.backgroundColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(handleColor) * 31 + Long.hashCode(backgroundColor);
    }
}
