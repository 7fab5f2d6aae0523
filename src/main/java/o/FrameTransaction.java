/*
 * Keeps a set of tables from tablesFactory in step with per-frame values. values(stack) records a
 * start time and a state, reads the clock and duration providers, passes them through the
 * inherited valueOf and, once tables exist, pushes them into the tables and draws. valueOf(scope,
 * context) builds and stores new tables seeded with the last recorded start time and state, and
 * invokeSuspend drops them until they are rebuilt. A boolean flag, created from true, is flipped
 * by the toggler handed to the tables.
 */
package o;

public final class FrameTransaction extends setTransactionSuccessful implements setRotation {
    private final boolean enabled;
    private final CustomVersionedParcelable<onResponse> clockProvider;
    private final CustomVersionedParcelable<runInTransaction> durationProvider;
    private final float threshold;
    private final query tablesFactory;
    /**
     * Read back with a cast in currentTables(); callers check for null because nothing is stored
     * before valueOf(scope, context) runs, and invokeSuspend stores null.
     */
    private final getTrimPathOffset tablesHolder = getAlpha.create(null, null, 2, null);
    /**
     * currentFlag() casts its value to Boolean, which setFlag keeps valid by always boxing.
     */
    private final getTrimPathOffset flagHolder = getAlpha.create(true, null, 2, null);
    private long startTime = onNoUsableResponseReceived.valueOf.create();
    /**
     * Stays -1 until values(stack) runs, so tables built before that receive -1 as their state.
     */
    private int state = -1;
    /**
     * Given to each new tables instance; calling it flips the flag.
     */
    private final setBaseline<setSafeBrowsingWhitelist> toggler = new FlagToggle();

    /**
     * These static bridges let the inner FlagToggle read and write the private flag.
     */
    public static final boolean getFlag(FrameTransaction transaction) {
        return transaction.currentFlag();
    }

    public static final void updateFlag(FrameTransaction transaction, boolean z) {
        transaction.setFlag(z);
    }

    @Override
    public void create() {
    }

    private final createAllTables currentTables() {
        return (createAllTables) this.tablesHolder.valueOf();
    }

    private final boolean currentFlag() {
        return ((Boolean) this.flagHolder.valueOf()).booleanValue();
    }

    private FrameTransaction(boolean enabled, float threshold, CustomVersionedParcelable<onResponse> clockProvider, CustomVersionedParcelable<runInTransaction> durationProvider, query tablesFactory) {
        // The superclass also receives enabled and the duration provider; the same provider is
        // kept here for direct reads.
        super(enabled, durationProvider);
        this.enabled = enabled;
        this.threshold = threshold;
        this.clockProvider = clockProvider;
        this.durationProvider = durationProvider;
        this.tablesFactory = tablesFactory;
    }

    // Public entry point; the trailing parameter is not used.
    public FrameTransaction(boolean enabled, float threshold, CustomVersionedParcelable clockProvider, CustomVersionedParcelable durationProvider, query tablesFactory, setProgressBackgroundTintBlendMode marker) {
        this(enabled, threshold, clockProvider, durationProvider, tablesFactory);
    }

    private final void setTables(createAllTables tables) {
        this.tablesHolder.invoke(tables);
    }

    private final void setFlag(boolean z) {
        this.flagHolder.invoke(Boolean.valueOf(z));
    }

    private final class FlagToggle extends setTrackTintBlendMode implements setBaseline {
        FlagToggle() {
            super(0);
        }

        @Override
        public Object invoke() {
            // Flips the flag, then returns the shared setSafeBrowsingWhitelist.invoke constant.
            toggle();
            return setSafeBrowsingWhitelist.invoke;
        }

        public final void toggle() {
            FrameTransaction frameTransaction = FrameTransaction.this;
            FrameTransaction.updateFlag(frameTransaction, !FrameTransaction.getFlag(frameTransaction));
        }
    }

    @Override
    public void values(AsyncHttpStack1 stack) {
        setProgressDrawableTiled.values(stack, "");
        // Recorded first so a later valueOf(scope, context) seeds new tables with this time.
        this.startTime = stack.MediaBrowserCompatCustomActionResultReceiver();
        // NaN never equals itself, so isNaN picks the path: a NaN threshold derives the state from
        // isOpen with enabled and the stack's time, while a threshold such as 0.5f goes to
        // stack.invokeSuspend directly.
        if (Float.isNaN(this.threshold)) {
            this.state = setTextLocales.valueOf(isOpen.invoke((zzdc) stack, this.enabled, stack.MediaBrowserCompatCustomActionResultReceiver()));
        } else {
            this.state = stack.invokeSuspend(this.threshold);
        }
        // Each provider is read once here, so the inherited valueOf call and the tables update
        // below see the same clock and duration values.
        long clockTime = this.clockProvider.valueOf().write();
        float durationValue = this.durationProvider.valueOf().invokeSuspend();
        stack.valueOf();
        // The stack must also be an AsyncHttpStackResponse, and a zzdc when the threshold is NaN,
        // or these casts throw ClassCastException.
        valueOf((AsyncHttpStackResponse) stack, this.threshold, clockTime);
        ResponseErrorListener listener = ((AsyncHttpStackResponse) stack).values().invokeSuspend();
        currentFlag();
        createAllTables currentTables = currentTables();
        // Null before the first valueOf(scope, context) and after invokeSuspend; only the
        // inherited update above then runs.
        if (currentTables != null) {
            currentTables.valueOf(stack.MediaBrowserCompatCustomActionResultReceiver(), this.state, clockTime, durationValue);
            currentTables.draw(onResponseReceived.pH_(listener));
        }
    }

    @Override
    public void valueOf(setHorizontalStyle.valueOf scope, isIdeographic context) {
        setProgressDrawableTiled.values(scope, "");
        setProgressDrawableTiled.values(context, "");
        // Each call replaces any earlier tables; clock and duration are read anew, while start
        // time and state come from the last values(stack) call or their initial values.
        createAllTables tables = this.tablesFactory.valueOf(this);
        tables.create(scope, this.enabled, this.startTime, this.state, this.clockProvider.valueOf().write(), this.durationProvider.valueOf().invokeSuspend(), this.toggler);
        setTables(tables);
    }

    @Override
    public void invoke(setHorizontalStyle.valueOf scope) {
        setProgressDrawableTiled.values(scope, "");
        createAllTables currentTables = currentTables();
        if (currentTables != null) {
            currentTables.valueOf();
        }
    }

    @Override
    public void invoke() {
        dispatch();
    }

    @Override
    public void valueOf() {
        dispatch();
    }

    private final void dispatch() {
        // Both invoke() and valueOf() end here, handing this instance to the factory.
        this.tablesFactory.create(this);
    }

    public final void invokeSuspend() {
        // Later values and invoke calls skip the tables until valueOf(scope, context) builds new
        // ones.
        setTables(null);
    }
}
