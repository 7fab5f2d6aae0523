package o;

public final class SourceDispatcher
{
    private final setMillisOfDay source;
    
    @javax.inject.Inject
    public SourceDispatcher(final setMillisOfDay source) {
        super();
        setProgressDrawableTiled.values(source, "");
        this.source = source;
    }
    
    /**
     * Forwards the callback to the source once, unchanged.
     */
    public final void dispatch(final getBaselineAlignBottom<? super toDate, toDate> getBaselineAlignBottom) {
        setProgressDrawableTiled.values(getBaselineAlignBottom, "");
        this.source.invokeSuspend(getBaselineAlignBottom);
    }
}
