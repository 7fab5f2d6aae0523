package o;

/** The measurement flag on audience filters. */
public interface AudienceFilterFlags {
    /** Whether an audience whose filters failed is skipped. */
    boolean fixSkipAudienceWithFailedFilters();
}
