/*
 * Builds and remembers a `byteAt` from an initial index and offset, inside a composer group opened
 * with 29186956 and closed at the end. When the trace check returns true, a trace entry is
 * recorded under the lazy-grid state helper label. A `_invoke` factory holding both ints is
 * remembered in the composer slot and handed to `access300.create` with no keys and the
 * `byteAt.invoke_4` object. The factory is rebuilt when either int changes.
 */
package o;

public final class copyToInternal {
    public static final byteAt valueOf(int i, int i2, fromId composer, int i3, int i4) {
        composer.values(29186956);
        // Bits in `i4` mark arguments the caller left out: bit 1 sets the index to 0 and bit 2
        // sets the offset to 0, so `i4 = 3` yields (0, 0).
        int i5 = (i4 & 1) != 0 ? 0 : i;
        int i6 = (i4 & 2) != 0 ? 0 : i2;
        if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
            setPanelSlideListener.values(29186956, i3, -1, "androidx.compose.foundation.lazy.grid.rememberLazyGridState (LazyGridState.kt:57)");
        }
        Object[] keys = new Object[0];
        run run = byteAt.invoke_4.invoke();
        composer.values(511388516);
        // The non-short-circuit `|` makes both `valueOf` calls run every time, so the composer
        // always sees both ints, not just the first.
        boolean valueOf = composer.valueOf(Integer.valueOf(i5)) | composer.valueOf(Integer.valueOf(i6));
        Object remembered = composer.MediaSessionCompatToken();
        // The factory is rebuilt when either int changed or the slot still holds the empty marker
        // from `fromId.create.values()`, as on the first composition.
        if (valueOf || remembered == fromId.create.values()) {
            remembered = (setBaseline) new _invoke(i5, i6);
            composer.invokeSuspend(remembered);
        }
        // This closes the inner group opened with 511388516; the one at the end closes the outer
        // group, so the calls must stay paired.
        composer.IconCompatParcelizer();
        byteAt at = (byteAt) access300.create(keys, run, null, (setBaseline) remembered, composer, 72, 4);
        setPanelSlideListener.MediaBrowserCompatMediaItem();
        composer.IconCompatParcelizer();
        return at;
    }

    /**
     * A zero-argument factory (`super(0)`) that returns a new `byteAt` from the two captured ints
     * on each call.
     */
    static final class _invoke extends setTrackTintBlendMode<byteAt> implements setBaseline<byteAt> {
        final int $initialFirstVisibleItemIndex;
        final int $initialFirstVisibleItemScrollOffset;

        @Override
        public final byteAt invoke() {
            return new byteAt(this.$initialFirstVisibleItemIndex, this.$initialFirstVisibleItemScrollOffset);
        }

        _invoke(int i2, int i3) {
            super(0);
            this.$initialFirstVisibleItemIndex = i2;
            this.$initialFirstVisibleItemScrollOffset = i3;
        }
    }
}
