/*
 * Wraps an upstream `log10` source as a `codePoints` stage that emits its values unchanged. It
 * carries a context, an int setting and an overflow policy. Changing any of these makes a new
 * instance around the same source, and collecting just forwards to the source.
 */
package o;

public final class copyValueOf<T> extends codePoints<T, T> {
    @Override // o.codePoints
    public log10<T> invoke() {
        return this.valueOf;
    }

    public copyValueOf(log10<? extends T> log10, setChildDivider confinementContext, int i, parseFloat onBufferOverflow) {
        super(log10, confinementContext, i, onBufferOverflow);
    }

    /**
     * This overload fills in left-out arguments from mask `i2`: bit 2 gives
     * `setGroupIndicator.INSTANCE`, bit 4 gives -3 and bit 8 gives `parseFloat.SUSPEND`. For
     * example, `i2 = 12` keeps the given context but uses -3 and `SUSPEND`.
     */
    public copyValueOf(log10 log10, setChildDivider confinementContext, int i, parseFloat onBufferOverflow, int i2, setProgressBackgroundTintBlendMode x) {
        this(log10, (i2 & 2) != 0 ? setGroupIndicator.INSTANCE : confinementContext, (i2 & 4) != 0 ? -3 : i, (i2 & 8) != 0 ? parseFloat.SUSPEND : onBufferOverflow);
    }

    @Override // o.codePoints
    protected formatted<T> valueOf(setChildDivider confinementContext, int i, parseFloat onBufferOverflow) {
        // Only the settings change here; the new stage still wraps the same upstream source.
        return new copyValueOf<>(this.valueOf, confinementContext, i, onBufferOverflow);
    }

    @Override // o.codePoints
    protected Object values(log<? super T> log, setOnGroupClickListener<? super setSafeBrowsingWhitelist> listener) {
        // The source's result is returned only when it is the marker from
        // `setChildIndicatorBounds.create()`. Any other result becomes
        // `setSafeBrowsingWhitelist.invoke`.
        Object valueOf = this.valueOf.valueOf(log, listener);
        return valueOf == setChildIndicatorBounds.create() ? valueOf : setSafeBrowsingWhitelist.invoke;
    }
}
