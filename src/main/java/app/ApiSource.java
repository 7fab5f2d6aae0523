package app;

/** Builds the keys that a source's items are cached and fetched under. */
public interface ApiSource {
    String buildKey(String name);
}
