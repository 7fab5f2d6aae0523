package app;

/** What a DefaultObserver watches: the source of the events handed to its callbacks. */
public interface EventSource {
}
