package o;

/** The check finished. */
public final class CompletedEvent {
}
