package o;

/**
 * Holds the kinds of ordering integration.
 */
public final class isCertificate {
    private isCertificate() {
    }

    /** The ordering integration in use. */
    public enum values {
        OPENDINING
    }
}
