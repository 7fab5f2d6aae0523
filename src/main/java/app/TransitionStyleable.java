package app;

/** The attributes that transitions read from their XML. */
final class TransitionStyleable {
    /** The attributes of a visibility transition: its mode (in, out or both). */
    static final int[] VISIBILITY_TRANSITION = {android.R.attr.transitionVisibilityMode};

    private TransitionStyleable() {
    }
}
