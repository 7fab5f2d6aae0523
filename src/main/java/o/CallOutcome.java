package o;

/**
 * The outcome of an HTTP call made by a suspending service method.
 */
public final class CallOutcome {
    private CallOutcome() {
    }

    /** The result a continuation receives for one request. */
    public static final class Result {
    }
}
