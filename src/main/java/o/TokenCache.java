/*
 * Remembers, for each item key, the last payload string seen and when it expires, so that isCached
 * can tell whether an item's current payload matches an unexpired copy. isCached derives the key
 * with cacheKey. On a miss, an expired entry or a different payload it stores a fresh entry
 * through putEntry and returns false. It returns true only when the stored payload is unexpired
 * and equal to the current one.
 */
package o;

import java.util.HashMap;

public class TokenCache
{
    public static final HashMap<String, setLongitude> cache;

    static {
        cache = new HashMap<String, setLongitude>();
    }

    public static boolean putEntry(final setTenderItem item, final String key) {
        final setAdditionalExpiringBalance balance = setAdditionalExpiringBalance.valueOf_3;
        final setLatitude settings;
        synchronized (balance) {
            settings = balance.values;
        }
        // Without settings nothing is stored and false is returned.
        if (settings == null) {
            return false;
        }
        final int lifetimeSeconds = settings.RemoteActionCompatParcelizer();
        final long now = System.currentTimeMillis();
        // The lifetime is in seconds, so a value of 60 gives an expiry 60,000 ms after now.
        final Long expiry = now + lifetimeSeconds * 1000;
        final String payload = item.values().toString();
        cache.put(key, new setLongitude(expiry, payload));
        return true;
    }

    public static boolean isCached(final setTenderItem item) {
        synchronized (TokenCache.class) {
            if (item != null) {
                try {
                    final String cacheKey = cacheKey(item);
                    if (!TokenCache.cache.containsKey(cacheKey)) {
                        putEntry(item, cacheKey);
                        item.valueOf();
                        return false;
                    }
                    final setLongitude entry = TokenCache.cache.get(cacheKey);
                    // An entry whose stored expiry is earlier than the current time counts as
                    // expired, so it is replaced and the check fails.
                    if (entry != null && entry.values < System.currentTimeMillis()) {
                        // Entry has expired
                        putEntry(item, cacheKey);
                        return false;
                    }
                    if (entry != null) {
                        final String payload = item.values().toString();
                        final String cached = entry.invoke;
                        // Only an exact string match with the stored payload counts as cached.
                        if (cached != null && cached.equals(payload)) {
                            return true;
                        }
                    }
                    putEntry(item, cacheKey);
                    item.values();
                    return false;
                }
                catch (Exception ex) {
                    return false;
                }
            }
        }
        return false;
    }

    public static String cacheKey(final setTenderItem item) {
        final String key = item.valueOf();
        // For the two network keys the current network type is appended, so app/network with type
        // wifi becomes app/networkwifi and each type gets its own entry; a missing type appends an
        // empty string.
        if (!key.equals("app/network") && !key.equals("app/network2")) {
            return key;
        }
        return key + item.create().optString("currentNetworkType", "");
    }
}
