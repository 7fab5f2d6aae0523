/*
 * Pools bitmaps keyed by allocation byte size and config, and reuses a cached bitmap whose size is
 * at least the request and at most eight times it. groupedMap holds the bitmaps under pooled Key
 * objects. sortedSizes counts how many stored bitmaps have each size for each config, which lets
 * findKey find the smallest fit with a ceiling lookup. put, get and removeLast must keep the two
 * in step: each stored bitmap adds one to its size count and each bitmap taken out removes one, or
 * decrement fails.
 */
package o;

import android.graphics.Bitmap;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

public class DurationAdapter implements BitmapPool {

    private static final Bitmap.Config[] ARGB_CONFIGS;
    private static final Bitmap.Config[] ARGB_CONFIGS_ALIAS;
    private static final Bitmap.Config[] ALPHA_8_CONFIGS = {Bitmap.Config.ALPHA_8};
    private static final Bitmap.Config[] ARGB_4444_CONFIGS = {Bitmap.Config.ARGB_4444};
    private static final Bitmap.Config[] RGB_565_CONFIGS = {Bitmap.Config.RGB_565};
    private final GroupedLinkedMap<Key, Bitmap> groupedMap = new GroupedLinkedMap<>();
    private final KeyPool keyPool = new KeyPool();
    /**
     * Maps each config to a map from byte size to the number of pooled bitmaps of that size. A
     * size is absent once its count reaches zero.
     */
    private final Map<Bitmap.Config, NavigableMap<Integer, Integer>> sortedSizes = new HashMap();

    /**
     * Mutable lookup key drawn from a KeyPool. set overwrites it, so a key handed back through
     * recycle or release may come back later holding other values.
     */
    static final class Key implements PoolKey, DistanceAdapter {
        private Bitmap.Config config;
        private final KeyPool pool;
        int size;

        public Key(KeyPool keyPool) {
            this.pool = keyPool;
        }

        public void set(int i, Bitmap.Config config) {
            this.size = i;
            this.config = config;
        }

        @Override
        public void recycle() {
            this.pool.release(this);
        }

        @Override
        public String toString() {
            return DurationAdapter.keyString(this.size, this.config);
        }

        @Override
        public boolean equals(Object obj) {
            if (!(obj instanceof Key)) {
                return false;
            }
            Key key = (Key) obj;
            // Keys are equal when their sizes match and Geometry.invoke accepts the two configs.
            // hashCode allows a null config by using 0 for it.
            return this.size == key.size && Geometry.invoke(this.config, key.config);
        }

        @Override
        public int hashCode() {
            int i = this.size * 31;
            Bitmap.Config config = this.config;
            return i + (config != null ? config.hashCode() : 0);
        }
    }

    static class KeyPool extends ObjectPool<Key> {
        public Key get(int i, Bitmap.Config config) {
            Key key = super.acquire();
            key.set(i, config);
            return key;
        }

        @Override
        protected Key create() {
            return newKey();
        }

        protected Key newKey() {
            return new Key(this);
        }
    }

    static {
        // Builds {ARGB_8888, null, RGBA_F16}: copyOf pads to length 3 with null and the last slot
        // is then set. The null config stays in the middle, so bitmaps whose getConfig returned
        // null are also searched for these requests.
        Bitmap.Config[] configArr = Arrays.copyOf(new Bitmap.Config[]{Bitmap.Config.ARGB_8888, null}, 3);
        configArr[configArr.length - 1] = Bitmap.Config.RGBA_F16;
        ARGB_CONFIGS = configArr;
        // RGBA_F16 requests share the same array, so they search the same three configs in the
        // same order.
        ARGB_CONFIGS_ALIAS = ARGB_CONFIGS;
    }

    @Override
    public void put(Bitmap bitmap) {
        int allocationByteCount = Geometry.allocationByteCount(bitmap);
        Key key = this.keyPool.get(allocationByteCount, bitmap.getConfig());
        this.groupedMap.put(key, bitmap);
        NavigableMap<Integer, Integer> sizesForConfig = getSizesForConfig(bitmap.getConfig());
        Integer num = sizesForConfig.get(Integer.valueOf(key.size));
        Integer size = Integer.valueOf(key.size);
        int i = 1;
        if (num != null) {
            i = 1 + num.intValue();
        }
        sizesForConfig.put(size, Integer.valueOf(i));
    }

    @Override
    public Bitmap get(int i, int i2, Bitmap.Config config) {
        Key findKey = findKey(Geometry.allocationByteCountOf(i, i2, config), config);
        Bitmap bitmap = this.groupedMap.get(findKey);
        if (bitmap != null) {
            // The reused bitmap may be up to eight times larger or of another compatible config,
            // so it is reconfigured to the requested width, height and config. Its count is
            // removed under the found key's size and the bitmap's own config.
            decrement(Integer.valueOf(findKey.size), bitmap);
            bitmap.reconfigure(i, i2, config);
        }
        return bitmap;
    }

    // Picks the smallest cached size (up to 8x the request) among the compatible configs.
    private Key findKey(int i, Bitmap.Config config) {
        Key key = this.keyPool.get(i, config);
        Bitmap.Config[] configsFor = getConfigsFor(config);
        int length = configsFor.length;
        for (int i2 = 0; i2 < length; i2++) {
            Bitmap.Config config2 = configsFor[i2];
            // Takes the smallest cached size not below the request; a size above eight times the
            // request is skipped and the next config is tried. Example: a 1000-byte request with
            // cached sizes 4000 and 9000 picks 4000, while with only 9000 cached it moves on.
            Integer ceilingSize = getSizesForConfig(config2).ceilingKey(Integer.valueOf(i));
            if (ceilingSize != null && ceilingSize.intValue() <= i * 8) {
                // An exact size in the requested config keeps the original key. Otherwise that key
                // goes back to the pool and a new one is taken for the size and config found.
                if (ceilingSize.intValue() == i) {
                    if (config2 == null) {
                        if (config == null) {
                            return key;
                        }
                    } else if (config2.equals(config)) {
                        return key;
                    }
                }
                this.keyPool.release(key);
                key = this.keyPool.get(ceilingSize.intValue(), config2);
                break;
            }
        }
        // With no fit in any config, the key still carries the requested size and config.
        return key;
    }

    @Override
    public Bitmap removeLast() {
        Bitmap removeLast = this.groupedMap.removeLast();
        if (removeLast != null) {
            decrement(Integer.valueOf(Geometry.allocationByteCount(removeLast)), removeLast);
        }
        return removeLast;
    }

    private void decrement(Integer num, Bitmap bitmap) {
        NavigableMap<Integer, Integer> sizesForConfig = getSizesForConfig(bitmap.getConfig());
        Integer current = sizesForConfig.get(num);
        // A missing count means sortedSizes and groupedMap have diverged. The method then fails
        // with a message giving the size, the bitmap and the whole pool.
        if (current == null) {
            throw new NullPointerException("Tried to decrement empty size, size: " + num + ", removed: "
                    + describe(bitmap) + ", this: " + this);
        }
        // A count of 1 removes the size entirely, so ceilingKey in findKey no longer returns it.
        if (current.intValue() == 1) {
            sizesForConfig.remove(num);
        } else {
            sizesForConfig.put(num, Integer.valueOf(current.intValue() - 1));
        }
    }

    /**
     * Creates and stores an empty TreeMap the first time a config is seen, so the result is never
     * null.
     */
    private NavigableMap<Integer, Integer> getSizesForConfig(Bitmap.Config config) {
        NavigableMap<Integer, Integer> navigableMap = this.sortedSizes.get(config);
        if (navigableMap != null) {
            return navigableMap;
        }
        TreeMap treeMap = new TreeMap();
        this.sortedSizes.put(config, treeMap);
        return treeMap;
    }

    @Override
    public String describe(Bitmap bitmap) {
        return keyString(Geometry.allocationByteCount(bitmap), bitmap.getConfig());
    }

    @Override
    public String describe(int i, int i2, Bitmap.Config config) {
        return keyString(Geometry.allocationByteCountOf(i, i2, config), config);
    }

    @Override
    public int getSize(Bitmap bitmap) {
        return Geometry.allocationByteCount(bitmap);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SizeConfigStrategy{groupedMap=");
        sb.append(this.groupedMap);
        sb.append(", sortedSizes=(");
        for (Map.Entry<Bitmap.Config, NavigableMap<Integer, Integer>> entry : this.sortedSizes.entrySet()) {
            sb.append(entry.getKey());
            sb.append('[');
            sb.append(entry.getValue());
            sb.append("], ");
        }
        // Drops the trailing ", " after the last config entry.
        if (!this.sortedSizes.isEmpty()) {
            sb.replace(sb.length() - 2, sb.length(), "");
        }
        sb.append(")}");
        return sb.toString();
    }

    /**
     * Formats as [size](config), for example [4000](ARGB_8888).
     */
    static String keyString(int i, Bitmap.Config config) {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append(i);
        sb.append("](");
        sb.append(config);
        sb.append(")");
        return sb.toString();
    }

    private static Bitmap.Config[] getConfigsFor(Bitmap.Config config) {
        // RGBA_F16 is checked first because the switch below has no case for it.
        if (Bitmap.Config.RGBA_F16.equals(config)) {
            return ARGB_CONFIGS_ALIAS;
        }
        switch (config) {
            case ARGB_8888:
                return ARGB_CONFIGS;
            case RGB_565:
                return RGB_565_CONFIGS;
            case ARGB_4444:
                return ARGB_4444_CONFIGS;
            case ALPHA_8:
                return ALPHA_8_CONFIGS;
            default:
                return new Bitmap.Config[]{config};
        }
    }
}
