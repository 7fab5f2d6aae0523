package o;

import java.util.Iterator;

/**
 * A set of tags that goes with the current piece of work.
 */
public abstract class getAccessibilityLiveRegion {
    /** The tags it holds. */
    protected abstract Iterator<isImportantForAccessibility> invoke();
}
