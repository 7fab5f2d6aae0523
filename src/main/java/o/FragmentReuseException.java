/*
 * Exception built from a fragment and its earlier ID. It forms its message from both, passes both
 * to setProgressDrawableTiled.values, and keeps the ID for getPreviousFragmentId.
 */
package o;

public final class FragmentReuseException extends ComponentRegistrar {
    private final String previousFragmentId;

    public FragmentReuseException(setPasswordVisibilityToggleDrawable fragment, String previousFragmentId) {
        super(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousFragmentId);
        setProgressDrawableTiled.values(fragment, "");
        setProgressDrawableTiled.values(previousFragmentId, "");
        this.previousFragmentId = previousFragmentId;
    }

    public final String getPreviousFragmentId() {
        return this.previousFragmentId;
    }
}
