package o;

/**
 * The state of the consent screen: whether it is loading, accepting, and the error shown.
 */
public final class ConsentState {
    private final boolean loading;
    private final boolean accepting;
    private final Throwable error;

    public ConsentState(boolean loading, boolean accepting, Throwable error) {
        this.loading = loading;
        this.accepting = accepting;
        this.error = error;
    }

    public boolean isLoading() {
        return this.loading;
    }

    public boolean isAccepting() {
        return this.accepting;
    }

    public Throwable getError() {
        return this.error;
    }
}
