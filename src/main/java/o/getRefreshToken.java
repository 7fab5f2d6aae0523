package o;

/** A feature flag read from the flag service. */
public interface getRefreshToken {

    /** Whether the flag is on. */
    boolean create();
}
