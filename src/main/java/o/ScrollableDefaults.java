/*
 * Supplies scrolling defaults: a fling behaviour remembered per composer and keyed on a value from
 * setPreventCornerOverlap, an overscroll effect from OverscrollEffectFactory, and a rule for
 * reversing scroll direction. Each composable method opens a group with a fixed key and closes it
 * before returning.
 */
package o;

public final class ScrollableDefaults {
    public static final ScrollableDefaults INSTANCE = new ScrollableDefaults();

    private ScrollableDefaults() {
    }

    public final setDensity flingBehavior(fromId composer, int i) {
        composer.values(1107739818);
        if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
            setPanelSlideListener.values(1107739818, i, -1, "androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior (Scrollable.kt:187)");
        }
        SourceFactory source = setPreventCornerOverlap.values(composer, 0);
        composer.values(1157296644);
        boolean changed = composer.valueOf(source);
        Object remembered = composer.MediaSessionCompatToken();
        // A new getId is built only when the keyed value changed or the slot still holds the
        // marker from fromId.create.values(); otherwise the remembered instance is reused.
        if (changed || remembered == fromId.create.values()) {
            remembered = new getId(source, null, 2, null);
            composer.invokeSuspend(remembered);
        }
        // This call closes the group opened with 1157296644; the one at the end closes the group
        // opened on entry.
        composer.IconCompatParcelizer();
        getId behavior = (getId) remembered;
        setPanelSlideListener.MediaBrowserCompatMediaItem();
        composer.IconCompatParcelizer();
        return (setDensity) behavior;
    }

    public final setConfigurationChangeObserver overscrollEffect(fromId composer, int i) {
        composer.values(1809802212);
        if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
            setPanelSlideListener.values(1809802212, i, -1, "androidx.compose.foundation.gestures.ScrollableDefaults.overscrollEffect (Scrollable.kt:200)");
        }
        setConfigurationChangeObserver effect = OverscrollEffectFactory.invokeSuspend(composer, 0);
        setPanelSlideListener.MediaBrowserCompatMediaItem();
        composer.IconCompatParcelizer();
        return effect;
    }

    public final boolean shouldReverse(LayoutDirection layoutDirection, setLifecycleOwner orientation, boolean reverseDirection) {
        setProgressDrawableTiled.values(layoutDirection, "");
        setProgressDrawableTiled.values(orientation, "");
        // Only right-to-left with a non-vertical orientation keeps reverseDirection as given;
        // every other case inverts it, so left-to-right with false yields true.
        return (layoutDirection != LayoutDirection.Rtl || orientation == setLifecycleOwner.Vertical) ? !reverseDirection : reverseDirection;
    }
}
