package o;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.cache.MemoryCache;
import com.bumptech.glide.util.LruCache;

/**
 * Cache bounded by maxSize through the superclass. Non-null errors passed to the two-argument
 * onItemEvicted are forwarded to the listener.
 */
public class RetryingCallback extends LruCache implements MemoryCache {
    private MemoryCache.ResourceRemovedListener listener;

    @Override
    public void onItemEvicted(Object request, Object error) {
        onItemEvicted((Key) request, (Resource) error);
    }

    @Override
    public int getSize(Object error) {
        return getSize((Resource) error);
    }

    @Override
    public Resource remove(Key staticMapsRequest) {
        return (Resource) super.remove(staticMapsRequest);
    }

    @Override
    public Resource put(Key staticMapsRequest, Resource apiError) {
        return (Resource) super.put(staticMapsRequest, apiError);
    }

    public RetryingCallback(long maxSize) {
        super(maxSize);
    }

    @Override // com.bumptech.glide.load.engine.cache.MemoryCache
    public void setResourceRemovedListener(MemoryCache.ResourceRemovedListener listener) {
        this.listener = listener;
    }

    /**
     * With no listener, or with a null error, nothing is reported.
     */
    protected void onItemEvicted(Key staticMapsRequest, Resource<?> apiError) {
        MemoryCache.ResourceRemovedListener listener = this.listener;
        if (listener == null || apiError == null) {
            return;
        }
        listener.onResourceRemoved(apiError);
    }

    protected int getSize(Resource<?> apiError) {
        // A null error is sized the way the superclass sizes null. Otherwise the error's own
        // getSize value is used.
        return apiError == null ? super.getSize(null) : apiError.getSize();
    }

    @Override // com.bumptech.glide.load.engine.cache.MemoryCache
    public void trimMemory(int i) {
        if (i < 40) {
            if (i >= 20 || i == 15) {
                trimToSize(getMaxSize() / 2);
                return;
            }
            return;
        }
        clearMemory();
    }
}
