package app;

/** One entry of an IndexProvider. */
public interface IndexEntry {
}
