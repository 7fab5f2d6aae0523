package o;

import android.util.Pair;

/** Runs when a shared request completes: drops it from the cache and passes it on. */
final class setAppVersion {
    private final RequestCache cache;
    private final Pair key;

    setAppVersion(RequestCache cache, Pair key) {
        this.cache = cache;
        this.key = key;
    }

    getSubmitTime then(getSubmitTime completed) throws Exception {
        return this.cache.evict(this.key, completed);
    }
}
