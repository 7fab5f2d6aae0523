/*
 * Keeps the position of a sheet among Expanded, HalfExpanded and Hidden in one querydefault
 * object, built from the initial value, animation spec and confirmValueChange. The getters read
 * the current value or float reading from that object. Each method taking a continuation passes a
 * target to it. It returns the result unchanged when that result equals
 * setChildIndicatorBounds.create(), and otherwise returns setSafeBrowsingWhitelist.invoke. The
 * nested values class builds a run object from two companion instances.
 */
package o;

public final class SheetState {

    /**
     * When true, HalfExpanded is skipped, and the constructor rejects HalfExpanded as the starting
     * value.
     */
    private final boolean values_4;
    private final querydefault<setScrollingTouchSlop> create;
    private final invoke__ExYCQ<Float> invokeSuspend_4;
    public static final values valueOf = new values(null);
    public static final int invoke = 8;

    public SheetState(setScrollingTouchSlop initialValue, invoke__ExYCQ<Float> animationSpec, boolean skipHalfExpanded, getBaselineAlignBottom<? super setScrollingTouchSlop, Boolean> confirmValueChange) {
        // Each required argument goes through setProgressDrawableTiled.values with an empty string
        // before it is used.
        setProgressDrawableTiled.values((Object) initialValue, "");
        setProgressDrawableTiled.values((Object) animationSpec, "");
        setProgressDrawableTiled.values(confirmValueChange, "");
        this.invokeSuspend_4 = animationSpec;
        this.values_4 = skipHalfExpanded;
        this.create = new querydefault<>(initialValue, animationSpec, confirmValueChange, setRecycledViewPool.values(), setRecycledViewPool.invokeSuspend(), null);
        // Only the pair skipHalfExpanded true with HalfExpanded as the initial value is rejected.
        // Every other initial value is accepted with either flag.
        if (skipHalfExpanded && initialValue == setScrollingTouchSlop.HalfExpanded) {
            throw new IllegalArgumentException("The initial value must not be set to HalfExpanded if skipHalfExpanded is set to true.".toString());
        }
    }

    public final boolean RemoteActionCompatParcelizer() {
        return this.values_4;
    }

    public final querydefault<setScrollingTouchSlop> create() {
        return this.create;
    }

    public final setScrollingTouchSlop valueOf() {
        return this.create.create();
    }

    /**
     * True for every current value except Hidden.
     */
    public final boolean read() {
        return this.create.create() != setScrollingTouchSlop.Hidden;
    }

    /**
     * Asks the backing object about HalfExpanded. The two movement methods below branch on this
     * answer.
     */
    public final boolean values() {
        return this.create.valueOf(setScrollingTouchSlop.HalfExpanded);
    }

    public final Object invoke(setOnGroupClickListener<? super setSafeBrowsingWhitelist> continuation) {
        // Targets HalfExpanded when values() is true, and Expanded otherwise.
        Object result = valueOf(this, values() ? setScrollingTouchSlop.HalfExpanded : setScrollingTouchSlop.Expanded, 0.0f, continuation, 2, (Object) null);
        if (result == setChildIndicatorBounds.create()) {
            return result;
        }
        return setSafeBrowsingWhitelist.invoke;
    }

    public final Object create(setOnGroupClickListener<? super setSafeBrowsingWhitelist> continuation) {
        // When HalfExpanded fails values(), nothing moves and setSafeBrowsingWhitelist.invoke
        // comes back at once.
        if (!values()) {
            return setSafeBrowsingWhitelist.invoke;
        }
        Object result = valueOf(this, setScrollingTouchSlop.HalfExpanded, 0.0f, continuation, 2, (Object) null);
        if (result == setChildIndicatorBounds.create()) {
            return result;
        }
        return setSafeBrowsingWhitelist.invoke;
    }

    public final Object values(setOnGroupClickListener<? super setSafeBrowsingWhitelist> continuation) {
        // The same early return applies when the backing object rejects Expanded.
        if (!this.create.valueOf(setScrollingTouchSlop.Expanded)) {
            return setSafeBrowsingWhitelist.invoke;
        }
        Object result = valueOf(this, setScrollingTouchSlop.Expanded, 0.0f, continuation, 2, (Object) null);
        if (result == setChildIndicatorBounds.create()) {
            return result;
        }
        return setSafeBrowsingWhitelist.invoke;
    }

    public final Object invokeSuspend(setOnGroupClickListener<? super setSafeBrowsingWhitelist> continuation) {
        // Hidden is targeted without any check.
        Object result = valueOf(this, setScrollingTouchSlop.Hidden, 0.0f, continuation, 2, (Object) null);
        if (result == setChildIndicatorBounds.create()) {
            return result;
        }
        return setSafeBrowsingWhitelist.invoke;
    }

    public static Object valueOf(SheetState state, setScrollingTouchSlop targetValue, float f, setOnGroupClickListener continuation, int mask, Object marker) {
        // Bit 2 of mask replaces f with the current create.read() reading. Every caller here
        // passes mask 2 with 0.0f, so the 0.0f is never used.
        if ((mask & 2) != 0) {
            f = state.create.read();
        }
        return state.invokeSuspend(targetValue, f, continuation);
    }

    public final Object invokeSuspend(setScrollingTouchSlop targetValue, float f, setOnGroupClickListener<? super setSafeBrowsingWhitelist> continuation) {
        // Any result other than setChildIndicatorBounds.create() collapses to
        // setSafeBrowsingWhitelist.invoke.
        Object result = this.create.invoke(targetValue, f, continuation);
        if (result == setChildIndicatorBounds.create()) {
            return result;
        }
        return setSafeBrowsingWhitelist.invoke;
    }

    public final Object create(setScrollingTouchSlop targetValue, setOnGroupClickListener<? super setSafeBrowsingWhitelist> continuation) {
        // Same pattern through create.values, which takes no float.
        Object result = this.create.values(targetValue, continuation);
        if (result == setChildIndicatorBounds.create()) {
            return result;
        }
        return setSafeBrowsingWhitelist.invoke;
    }

    public final float invokeSuspend() {
        // This is the same reading that valueOf substitutes for f when bit 2 is set.
        return this.create.read();
    }

    public final boolean invoke() {
        return this.create.MediaDescriptionCompat();
    }

    public static final class values {
        private values() {
        }

        /**
         * Checks both arguments the way the constructor does. It then hands
         * AsyncRequestQueue1.values the shared SheetState$Companion$invokeSuspend$1 instance and a
         * new SheetState$Companion$create$1 holding all three arguments.
         */
        public final run<SheetState, ?> valueOf(invoke__ExYCQ<Float> animationSpec, getBaselineAlignBottom<? super setScrollingTouchSlop, Boolean> confirmValueChange, boolean skipHalfExpanded) {
            setProgressDrawableTiled.values((Object) animationSpec, "");
            setProgressDrawableTiled.values(confirmValueChange, "");
            return AsyncRequestQueue1.values((setFooterDividersEnabled) SheetState$Companion$invokeSuspend$1.INSTANCE, (getBaselineAlignBottom) new SheetState$Companion$create$1(animationSpec, confirmValueChange, skipHalfExpanded));
        }

        /**
         * Delegates to the private constructor. The static field valueOf is created through it
         * with null.
         */
        public values(setProgressBackgroundTintBlendMode marker) {
            this();
        }
    }
}
