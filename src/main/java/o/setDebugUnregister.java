/*
 * Declares a string-keyed bitmap cache with get, put and a clear-all call, plus one shared
 * implementation backed by a single static LruCache. Entries are weighed in kilobytes; once their
 * summed sizes pass the limit, the least recently used entries are dropped.
 */
package o;

import android.graphics.Bitmap;
import android.util.LruCache;

public interface setDebugUnregister {

    final class invokeSuspend implements setDebugUnregister {
        public static final invokeSuspend invoke = new invokeSuspend();
        // Cache size in kilobytes: an eighth of the heap, at most 10 MB
        private static final int MAX_SIZE = Math.min((int) ((Runtime.getRuntime().maxMemory() / 1024) / 8), 10240);
        private static final LruCache<String, Bitmap> CACHE = (LruCache) new LruCache(MAX_SIZE) {
            @Override
            public int sizeOf(Object obj, Object obj2) {
                return sizeOfBitmap((String) obj, (Bitmap) obj2);
            }

            // Weighs each entry as getByteCount()/1024 to match the kilobyte unit of MAX_SIZE;
            // integer division gives a bitmap under 1024 bytes a weight of 0.
            protected int sizeOfBitmap(String key, Bitmap bitmap) {
                setProgressDrawableTiled.values((Object) key, "");
                setProgressDrawableTiled.values((Object) bitmap, "");
                return bitmap.getByteCount() / 1024;
            }
        };

        private invokeSuspend() {
        }

        @Override
        public Bitmap get(String key) {
            setProgressDrawableTiled.values((Object) key, "");
            return CACHE.get(key);
        }

        @Override
        public void put(String key, Bitmap bitmap) {
            setProgressDrawableTiled.values((Object) key, "");
            setProgressDrawableTiled.values((Object) bitmap, "");
            CACHE.put(key, bitmap);
        }

        @Override
        public void invokeSuspend() {
            // Clears every entry of the static cache, which all users of the shared invoke
            // instance see.
            CACHE.evictAll();
        }
    }

    Bitmap get(String key);

    void invokeSuspend();

    void put(String key, Bitmap bitmap);
}
