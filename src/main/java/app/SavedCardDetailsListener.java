package app;

/**
 * Callback that receives CardDetails through onDetailsLoaded.
 */
public interface SavedCardDetailsListener {
    void onDetailsLoaded(CardDetails details);
}
