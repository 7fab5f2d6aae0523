package o;

/**
 * Where one paragraph of a multi-paragraph text sits: its character range [read, valueOf), its
 * line range [RemoteActionCompatParcelizer, values) and its vertical span [IconCompatParcelizer,
 * invokeSuspend). RangeSearch finds the paragraph of a character, line or y position with these.
 */
public final class setButtonSize {
    private final int startIndex;
    private final int endIndex;
    private final int startLineIndex;
    private final int endLineIndex;
    private final float top;
    private final float bottom;

    public setButtonSize(int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    /** The first character. */
    public int read() {
        return startIndex;
    }

    /** One past the last character. */
    public int valueOf() {
        return endIndex;
    }

    /** The first line. */
    public int RemoteActionCompatParcelizer() {
        return startLineIndex;
    }

    /** One past the last line. */
    public int values() {
        return endLineIndex;
    }

    public float IconCompatParcelizer() {
        return top;
    }

    public float invokeSuspend() {
        return bottom;
    }
}
