package app;

/** An event that an ActionSource is told of. */
public interface SourceEvent {
}
