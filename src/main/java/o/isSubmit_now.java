package o;

/**
 * Holds the description of a message field as a field set sees it.
 */
public final class isSubmit_now {
    private isSubmit_now() {
    }

    /** A field of a message; invokeSuspend says whether it repeats. */
    public interface invokeSuspend {
        boolean invokeSuspend();
    }
}
