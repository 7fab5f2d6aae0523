/*
 * Collects optional Glide components and turns them into a Glide instance. Each component still
 * null when build runs gets a default. The memory cache, bitmap pool and response decoder defaults
 * take their sizes from the SizeCalculator, so it is filled in first. build stores those defaults
 * back in the builder's fields, so a later call reuses them instead of making new ones.
 */
package o;

import android.content.Context;

import com.bumptech.glide.Glide;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class GlideBuilder {
    private final Map<Class<?>, Transcoder<?, ?>> transcoders = new CompactMap<>();
    private Aggregations aggregations;
    private Cache memoryCacheFactory;
    private Cache diskCacheFactory;
    private Loaders.Loader loader;
    private Cache arrayPoolFactory;
    private SizeCalculator sizeCalculator;
    private BitmapPool bitmapPool;
    private MemoryCache memoryCache;
    private ResponseDecoder responseDecoder;
    private List<Listener<Object>> listeners;
    private GlideEngine engine;

    private boolean isMemoryCacheEnabled;
    /**
     * Default value passed to Glide; no setter for it appears here.
     */
    private int threadCount = 4;
    private ListenerRegistry listenerRegistry = new ListenerRegistry();
    private RequestType.Mode mode;
    private boolean isLoggingEnabled;

    public void setMode(RequestType.Mode mode) {
        this.mode = mode;
    }


    public Glide build(Context context) {
        if (memoryCacheFactory == null) {
            memoryCacheFactory = Cache.createMemoryCache();
        }
        if (diskCacheFactory == null) {
            diskCacheFactory = Cache.createDiskCache();
        }

        if (arrayPoolFactory == null) {
            arrayPoolFactory = Cache.createArrayPool();
        }

        if (sizeCalculator == null) {
            // Must run before the memoryCache, bitmapPool and responseDecoder defaults, which all
            // read sizes from it.
            sizeCalculator = new SizeCalculator.Builder(context).build();
        }

        if (aggregations == null) {
            aggregations = new Views();
        }

        if (memoryCache == null) {
            int size = sizeCalculator.getMemoryCacheSize();
            // A calculated size of zero or less gives a cache that stores nothing instead of an
            // LRU cache with no room.
            if (size > 0) {
                memoryCache = new LruMemoryCache(size);
            } else {
                memoryCache = new NoopMemoryCache();
            }
        }

        if (bitmapPool == null) {
            bitmapPool = new LruBitmapPool(sizeCalculator.getBitmapPoolSize());
        }

        if (responseDecoder == null) {
            responseDecoder = new DefaultResponseDecoder(sizeCalculator.getArrayPoolSize());
        }

        if (loader == null) {
            loader = new ContextLoader(context);
        }

        if (engine == null) {
            ResponseDecoder response = responseDecoder;
            Loaders.Loader loader = this.loader;
            Cache diskCacheFactory = this.diskCacheFactory;
            Cache memoryCacheFactory = this.memoryCacheFactory;
            // The engine gets its own newly created bitmap-pool and array-pool caches;
            // arrayPoolFactory set above is not passed to it.
            Cache bitmapPoolFactory = Cache.createBitmapPool();
            Cache arrayPool = Cache.createArrayPool();
            engine = new GlideEngine(response, loader, diskCacheFactory, memoryCacheFactory, bitmapPoolFactory, arrayPool, isMemoryCacheEnabled);
        }
        if (listeners == null) {
            // Glide always receives a list it cannot modify, empty when no listeners were set.
            listeners = Collections.emptyList();
        } else {
            listeners = Collections.unmodifiableList(listeners);
        }

        // mode may still be null here if setMode was never called.
        RequestType type = new RequestType(mode);

        return new Glide(context, engine, responseDecoder, memoryCache, bitmapPool, type, aggregations, threadCount,
                listenerRegistry.build(), transcoders, listeners, isLoggingEnabled);
    }
}
