package o;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/** Runs when a pending result for a key completes: drops the key from the settings' cache and passes the result on. */
final class CacheLoader implements Continuation<String, Task<String>> {
    private final ETASettings settings;
    private final String key;

    CacheLoader(ETASettings settings, String key) {
        this.settings = settings;
        this.key = key;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Task<String> then(Task<String> task) throws Exception {
        return (Task<String>) settings.evict(key, task);
    }
}
