package o;

import java.util.Map;
import java.util.concurrent.Executor;

public class ETASettings {

    private final Map<String, Future<String>> cache = new CacheMap<>();
    private final Executor executor;

    public interface Provider {
        Future<String> get();
    }

    public ETASettings(Executor executor) {
        this.executor = executor;
    }

    // Returns the pending result cached for the key, starting a new one when none is cached.
    public Future<String> getOrCreate(String key, Provider provider) {
        // Lookup and insert share one lock, so concurrent callers for a key get the same pending
        // result; provider.get also runs under that lock.
        synchronized (this) {
            Future<String> result = cache.get(key);
            if (result != null) {
                return result;
            }
            result = provider.get().values(executor, new CacheLoader(this, key));
            cache.put(key, result);
            return result;
        }
    }

    Future evict(String evictedKey, Future value) throws Exception{
        // Same lock as getOrCreate; a later request for the key starts a new result.
        synchronized (this){
            cache.remove(evictedKey);
        }
        return value;
    }
}
