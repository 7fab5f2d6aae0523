/*
 * A one-argument function that rebuilds a SheetState from a saved setScrollingTouchSlop value. It
 * reuses the animation spec, the confirm-change callback and the skip-half-expanded flag captured
 * when the function was created.
 */
package o;

final class SheetState$Companion$create$1 extends setTrackTintBlendMode<SheetState> implements getBaselineAlignBottom<setScrollingTouchSlop, SheetState> {
    final invoke__ExYCQ<Float> $animationSpec;
    final getBaselineAlignBottom<setScrollingTouchSlop, Boolean> $confirmValueChange;
    final boolean $skipHalfExpanded;

    SheetState$Companion$create$1(invoke__ExYCQ<Float> animationSpec, getBaselineAlignBottom<? super setScrollingTouchSlop, Boolean> confirmValueChange, boolean skipHalfExpanded) {
        // The 1 given to the base matches invoke's single parameter, as the 2 does in the
        // two-argument SheetState function.
        super(1);
        this.$animationSpec = animationSpec;
        // The cast drops the wildcard so the callback fits the field's exact type.
        this.$confirmValueChange = (getBaselineAlignBottom<setScrollingTouchSlop, Boolean>) confirmValueChange;
        this.$skipHalfExpanded = skipHalfExpanded;
    }

    @Override
    public final SheetState invoke(setScrollingTouchSlop savedValue) {
        setProgressDrawableTiled.values((Object) savedValue, "");
        return setRecycledViewPool.invoke(savedValue, this.$animationSpec, this.$confirmValueChange, this.$skipHalfExpanded);
    }
}
