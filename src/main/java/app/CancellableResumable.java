package app;

/** A suspended computation that may also be cancelled; a failed outcome ends it. */
public interface CancellableResumable extends Resumable {
}
