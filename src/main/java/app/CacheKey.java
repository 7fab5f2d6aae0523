package app;

/** A key that a registry keeps a name for. */
public interface CacheKey {
}
