/*
 * One shared two-argument function that takes a scope and a SheetState and returns the state's
 * saved value from state.valueOf. The scope plays no part in the result.
 */
package o;

final class SheetState$Companion$invokeSuspend$1 extends setTrackTintBlendMode<setScrollingTouchSlop> implements setFooterDividersEnabled<start, SheetState, setScrollingTouchSlop> {
    public static final SheetState$Companion$invokeSuspend$1 INSTANCE = new SheetState$Companion$invokeSuspend$1();

    SheetState$Companion$invokeSuspend$1() {
        super(2);
    }

    @Override
    public final setScrollingTouchSlop invoke(start scope, SheetState state) {
        setProgressDrawableTiled.values((Object) scope, "");
        setProgressDrawableTiled.values((Object) state, "");
        return state.valueOf();
    }
}
