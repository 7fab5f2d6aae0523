/*
 * Keeps one getSubmitTime request per pair of strings. get looks up and inserts under one lock, so
 * callers with equal pairs share a request and the factory runs only on a miss.
 */
package o;

import android.util.Pair;

import java.util.Map;
import java.util.concurrent.Executor;

public class RequestCache {
    private final Executor executor;
    private final Map<Pair<String, String>, getSubmitTime<getLogLevelapi_defaultRelease>> cache = new setTextOn();

    public interface Factory {
        getSubmitTime<getLogLevelapi_defaultRelease> create();
    }

    public RequestCache(Executor executor) {
        this.executor = executor;
    }

    /**
     * Removes the entry and returns response unchanged, so a later get with that pair builds a new
     * request.
     */
    final getSubmitTime evict(Pair requestKey, getSubmitTime response) throws Exception {
        synchronized (this) {
            this.cache.remove(requestKey);
        }
        return response;
    }

    public getSubmitTime<getLogLevelapi_defaultRelease> get(String first, String second, Factory factory) {
        synchronized (this) {
            Pair<String, String> requestKey = new Pair(first, second);
            getSubmitTime<getLogLevelapi_defaultRelease> request = this.cache.get(requestKey);
            if (request != null) {
                return request;
            }
            // The request is continued on executor with a setAppVersion holding this cache and the
            // key.
            request = factory.create().values(this.executor, new setAppVersion(this, requestKey));
            this.cache.put(requestKey, request);
            return request;
        }
    }
}
