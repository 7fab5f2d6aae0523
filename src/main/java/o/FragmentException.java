package o;

/**
 * A misuse of a fragment, reported with the fragment it concerns.
 */
public abstract class FragmentException extends RuntimeException {

    private final AppFragment fragment;

    public FragmentException(AppFragment fragment, String message) {
        super(message);
        this.fragment = fragment;
    }

    public final AppFragment getFragment() {
        return fragment;
    }
}
