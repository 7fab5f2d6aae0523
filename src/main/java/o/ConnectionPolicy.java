package o;

/**
 * Whether a client signs in when it connects.
 */
public final class ConnectionPolicy {
    private final boolean signInRequired;

    public ConnectionPolicy(boolean signInRequired) {
        this.signInRequired = signInRequired;
    }

    public boolean isSignInRequired() {
        return this.signInRequired;
    }
}
