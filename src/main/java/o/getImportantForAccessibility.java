package o;

/**
 * Puts a tag context together, one key and value at a time.
 */
public abstract class getImportantForAccessibility {
    /** Sets the value of key. */
    public abstract getImportantForAccessibility invokeSuspend(isAccessibilityDataSensitive key, setTransitionVisibility value);

    /** Sets the value of key, with what goes with the tag. */
    public abstract getImportantForAccessibility values(isAccessibilityDataSensitive key, setTransitionVisibility value, addChildrenForAccessibility tagMetadata);

    /** The context built from the tags set so far. */
    public abstract getAccessibilityLiveRegion create();
}
