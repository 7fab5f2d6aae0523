/*
 * Three cache modes: use the cache, skip lookup, or ignore expiration.
 */
package o;

public enum CacheMode {
    USE_CACHE,
    SKIP_CACHE_LOOKUP,
    IGNORE_CACHE_EXPIRATION
}
