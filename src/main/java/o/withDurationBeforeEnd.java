package o;

/**
 * The value that End.Builder.values takes. Declares no members: nothing calls any.
 */
public interface withDurationBeforeEnd {
}
