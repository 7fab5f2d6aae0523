package app;

/** What the service answers to a notes request. */
public final class NoteResponse {
}
