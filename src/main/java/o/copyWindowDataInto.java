/*
 * Adds a remembered modifier to `dispatcher` and returns the combined value. It opens a composer
 * group (-62057177) and may record a trace entry. It reads the current `zzdt` value from the
 * composer. It then remembers two objects: a `getSystemWindowInsets` that is rebuilt only when
 * `insets` changes, and a `toByteArray` keyed on that wrapper, the cutout, the flag, the `zzdt`
 * value and the owner. Each inner group is closed before the next one opens, and the outer group
 * is closed last.
 */
package o;

public final class copyWindowDataInto {
    public static final CacheDispatcher1 values(CacheDispatcher1 dispatcher, getRootStableInsets insets, getDisplayCutout cutout, boolean z, setLifecycleOwner owner, fromId composer, int i) {
        setProgressDrawableTiled.values(dispatcher, "");
        setProgressDrawableTiled.values(insets, "");
        setProgressDrawableTiled.values(cutout, "");
        setProgressDrawableTiled.values(owner, "");
        composer.values(-62057177);
        if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
            setPanelSlideListener.values(-62057177, i, -1, "androidx.compose.foundation.lazy.lazyListBeyondBoundsModifier (LazyListBeyondBoundsModifier.kt:32)");
        }
        // The value is read from the composer before the keys are built, so a change in it shows
        // up as a changed key below.
        zzdt layoutDirection = (zzdt) composer.invokeSuspend((setShadowResourceLeft) updateInForeground.read());
        composer.values(1157296644);
        boolean valueOf = composer.valueOf(insets);
        Object remembered = composer.MediaSessionCompatToken();
        // The wrapper is rebuilt when `insets` changed or the slot still holds the empty marker,
        // so the same `insets` object keeps the same wrapper across recompositions.
        if (valueOf || remembered == fromId.create.values()) {
            remembered = new getSystemWindowInsets(insets);
            composer.invokeSuspend(remembered);
        }
        composer.IconCompatParcelizer();
        // The order of the array matters: the constructor below takes each element back out by
        // position and casts it.
        Object[] keys = {(getSystemWindowInsets) remembered, cutout, Boolean.valueOf(z), layoutDirection, owner};
        composer.values(-568225417);
        boolean z2 = false;
        // `|=` runs `valueOf` on all five keys, even after one reports a change, so the composer
        // sees each of them on every pass.
        for (int i2 = 0; i2 < 5; i2++) {
            z2 |= composer.valueOf(keys[i2]);
        }
        Object remembered2 = composer.MediaSessionCompatToken();
        if (z2 || remembered2 == fromId.create.values()) {
            // `keys[0]` is the remembered `getSystemWindowInsets` but is cast to `isValidUtf8`, so
            // the wrapper must be of that type.
            remembered2 = new toByteArray((isValidUtf8) keys[0], (getDisplayCutout) keys[1], ((Boolean) keys[2]).booleanValue(), (zzdt) keys[3], (setLifecycleOwner) keys[4]);
            composer.invokeSuspend(remembered2);
        }
        composer.IconCompatParcelizer();
        // The remembered object is attached through `dispatcher.create`, and the result is what
        // the caller receives.
        CacheDispatcher1 values = dispatcher.create((CacheDispatcher1) remembered2);
        setPanelSlideListener.MediaBrowserCompatMediaItem();
        composer.IconCompatParcelizer();
        return values;
    }
}
