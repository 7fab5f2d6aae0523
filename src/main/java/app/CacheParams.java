package app;

/** What a cached drawing is built for; a new set of params means the cache is rebuilt. */
public interface CacheParams {
}
