/*
 * Caches one pending string Task per key in a CacheMap and starts new work through the supplied
 * Provider only when the key is absent. evict removes a key and returns its task unchanged.
 */
package o;

import com.google.android.gms.tasks.Task;

import java.util.Map;
import java.util.concurrent.Executor;

public class ETASettings {

    private final Map<String, Task<String>> cache = new CacheMap<>();
    private final Executor executor;

    public interface Provider {
        Task<String> get();
    }

    public ETASettings(Executor executor) {
        this.executor = executor;
    }

    // Returns the pending result cached for the key, starting a new one when none is cached.
    public Task<String> getOrCreate(String key, Provider provider) {
        // The lookup, the provider call and the insert share one lock, so concurrent callers for a
        // key get the same Task and the provider runs once per cached entry.
        synchronized (this) {
            Task<String> result = cache.get(key);
            if (result != null) {
                return result;
            }
            result = provider.get().continueWithTask(executor, new CacheLoader(this, key));
            cache.put(key, result);
            return result;
        }
    }

    Task evict(String evictedKey, Task value) throws Exception{
        synchronized (this){
            cache.remove(evictedKey);
        }
        return value;
    }
}
