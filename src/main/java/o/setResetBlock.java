package o;

/**
 * Wraps a function that takes a float scroll delta and returns a float into a setLayoutDirection,
 * either directly or, with a composer, as a remembered object. The composer overload stores one
 * wrapper and reuses it on later calls. That wrapper reads the function from state on every call,
 * so it always uses the newest function while the object itself stays the same.
 */
public final class setResetBlock {
    public static final setLayoutDirection invoke(getBaselineAlignBottom<? super Float, Float> consumeScrollDelta) {
        setProgressDrawableTiled.values(consumeScrollDelta, "");
        return (setLayoutDirection) new invokex9fifI(consumeScrollDelta);
    }

    public static final setLayoutDirection invoke(getBaselineAlignBottom<? super Float, Float> consumeScrollDelta, fromId composer, int changed) {
        setProgressDrawableTiled.values(consumeScrollDelta, "");
        // Each composer.values(key) call here is followed later by one
        // composer.IconCompatParcelizer() call; keep them in matching pairs if the body changes.
        composer.values(-180460798);
        if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
            setPanelSlideListener.values(-180460798, changed, -1, "androidx.compose.foundation.gestures.rememberScrollableState (ScrollableState.kt:143)");
        }
        // Masking with 14 (binary 1110) passes on only bits 1 to 3 of changed, e.g. changed 54
        // (110110) gives 6 (0110).
        CustomVersionedParcelable state = getAlpha.create(consumeScrollDelta, composer, changed & 14);
        composer.values(-492369756);
        Object remembered = composer.MediaSessionCompatToken();
        // A new wrapper is built and stored with composer.invokeSuspend only when the slot read
        // returns the fromId.create.values() sentinel; otherwise the stored object is reused.
        if (remembered == fromId.create.values()) {
            final class ScrollableStateLambda extends setTrackTintBlendMode implements getBaselineAlignBottom {

                final CustomVersionedParcelable<getBaselineAlignBottom<Float, Float>> lambdaState;

                ScrollableStateLambda(CustomVersionedParcelable<? extends getBaselineAlignBottom<? super Float, Float>> customVersionedParcelable) {
                    super(1);
                    this.lambdaState = (CustomVersionedParcelable<getBaselineAlignBottom<Float, Float>>) customVersionedParcelable;
                }

                public final Float invoke(float f) {
                    // Reads the state's current function at call time rather than holding the one
                    // passed in when the wrapper was built.
                    return this.lambdaState.valueOf().invoke(f);
                }

                @Override
                public Object invoke(Object obj) {
                    // Bridge for callers that pass a boxed Number; it unboxes to float and
                    // forwards.
                    return invoke(((Number) obj).floatValue());
                }
            }
            remembered = invoke((getBaselineAlignBottom) new ScrollableStateLambda(state));
            composer.invokeSuspend(remembered);
        }
        composer.IconCompatParcelizer();
        setLayoutDirection scrollableState = (setLayoutDirection) remembered;
        setPanelSlideListener.MediaBrowserCompatMediaItem();
        composer.IconCompatParcelizer();
        return scrollableState;
    }
}
