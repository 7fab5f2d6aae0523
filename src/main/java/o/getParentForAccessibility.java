package o;

/**
 * Makes the builders that tag contexts are put together with.
 */
public abstract class getParentForAccessibility {
    /** A builder that starts with no tags. */
    public abstract getImportantForAccessibility valueOf();
}
