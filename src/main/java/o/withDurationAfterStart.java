package o;

/**
 * The value that End.valueOf() returns. Declares no members: nothing calls any.
 */
public interface withDurationAfterStart {
}
