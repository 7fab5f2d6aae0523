/*
 * Looks up string settings by key from a content provider and keeps the answers in a process-wide
 * map guarded by the class lock. getGservicesValue first sets up or resets that cache, answers
 * from it when it can, bulk-loads entries for keys under a configured prefix, and otherwise
 * queries the provider for the single key outside the lock, storing the answer through cacheValue.
 * A token object that is replaced on every reset lets cacheValue drop answers from queries that
 * began before that reset. The static initializer builds both provider URIs through reflection,
 * using names produced by decode, and any failure there stops the class from initializing.
 */
package app;

import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

public class GservicesReader {
    private static char secondMixKey;
    private static char firstMixKey;
    private static char secondCallKey;
    private static char firstCallKey;
    /**
     * Identity token replaced on each cache reset; a lookup captures it before querying so stale
     * answers can be recognised afterwards.
     */
    private static Object cacheToken;
    /**
     * True once the bulk prefix query has filled stringCache since the last reset.
     */
    private static boolean prefixesLoaded;
    private static final int nameSeed;
    /**
     * Key prefixes whose entries are loaded in one bulk query instead of key by key.
     */
    private static String[] prefixes;
    private static final byte[] nameBytes = {};
    /**
     * Null until the first lookup; a key mapped to null means the provider is known to have no
     * value for it.
     */
    private static HashMap<String, String> stringCache;
    public static final Uri CONTENT_URI;
    /**
     * When found set, the next lookup clears every cache and replaces the token before answering.
     */
    static final AtomicBoolean invalidated = new AtomicBoolean();
    private static final HashMap<String, Boolean> booleanCache = new HashMap<>();
    private static final HashMap<String, Integer> intCache = new HashMap<>();
    private static final HashMap<String, Long> longCache = new HashMap<>();
    private static final HashMap<String, Float> floatCache = new HashMap<>();
    private static final Uri PREFIX_URI;
    /**
     * Flag 2 is Pattern.CASE_INSENSITIVE and the anchors demand a whole match, so "YES" matches
     * while "yess" does not.
     */
    public static final Pattern TRUE_PATTERN = Pattern.compile("^(1|true|t|on|yes|y)$", 2);
    public static final Pattern FALSE_PATTERN = Pattern.compile("^(0|false|f|off|no|n)$", 2);

    /**
     * decode reads these keys, so this must run before the first decode call; the static
     * initializer calls it first.
     */
    static void initKeys() {
        secondMixKey = (char) 6192;
        secondCallKey = (char) 58934;
        firstMixKey = (char) 1447;
        firstCallKey = (char) 27010;
    }

    public static String getGservicesValue(ContentResolver resolver, String key, String defValue) {
        Object token;
        synchronized (GservicesReader.class) {
            // The first lookup creates the cache and registers an observer on CONTENT_URI with
            // descendant notification on.
            if (stringCache == null) {
                invalidated.set(false);
                stringCache = new HashMap<>();
                cacheToken = new Object();
                prefixesLoaded = false;
                resolver.registerContentObserver(CONTENT_URI, true, new GservicesObserver(null));
            } else if (invalidated.getAndSet(false)) {
                stringCache.clear();
                booleanCache.clear();
                intCache.clear();
                longCache.clear();
                floatCache.clear();
                cacheToken = new Object();
                prefixesLoaded = false;
            }
            // Captured under the lock because the single-key query below runs unlocked.
            token = cacheToken;
            // containsKey separates a cached null (known missing) from a key never looked up; both
            // return without a provider query.
            if (stringCache.containsKey(key)) {
                String str = stringCache.get(key);
                if (str != null) {
                    return str;
                }
                return null;
            }
            String[] prefixList = prefixes;
            for (String prefix : prefixList) {
                if (key.startsWith(prefix)) {
                    // The bulk load runs again when the map is empty, so a reset or an empty first
                    // load does not leave prefix keys unanswered.
                    if (!prefixesLoaded || stringCache.isEmpty()) {
                        String[] loadList = prefixes;
                        stringCache.putAll(queryPrefixes(resolver, loadList));
                        prefixesLoaded = true;
                        if (stringCache.containsKey(key)) {
                            String str3 = stringCache.get(key);
                            if (str3 != null) {
                                return str3;
                            }
                            return null;
                        }
                    }
                    // A key under a known prefix that the bulk load did not return is treated as
                    // absent, with no single-key query.
                    return null;
                }
            }
        }
        // Runs outside the lock so a slow provider does not block other lookups; the key is passed
        // as the only selection argument.
        Cursor query = resolver.query(CONTENT_URI, null, null, new String[]{key}, null);
        // A null cursor returns null without caching, so the next call queries again.
        if (query == null) {
            if (query != null) {
                query.close();
            }
            return null;
        }
        try {
            // An empty result is cached as null so later lookups for this key skip the provider.
            if (!query.moveToFirst()) {
                cacheValue(token, key, null);
                return null;
            }
            // Column 1 of the row carries the value.
            String string = query.getString(1);
            if (string != null && string.equals(null)) {
                string = null;
            }
            cacheValue(token, key, string);
            return string;
        } finally {
            if (query != null) {
                query.close();
            }
        }
    }

    // Only stores the value if the cache was not reset since the token was taken.
    private static void cacheValue(Object token, String key, String value) {
        synchronized (GservicesReader.class) {
            // Example: if a reset happens between taking the token and this call, cacheToken is a
            // new object, the identity check fails and the value is dropped.
            if (token == cacheToken) {
                stringCache.put(key, value);
            }
        }
    }

    /**
     * Sends the prefixes as selection arguments and reads name from column 0 and value from column
     * 1; a null cursor gives an empty map, and a repeated name keeps its last value.
     */
    private static Map<String, String> queryPrefixes(ContentResolver contentResolver, String... prefixList) {
        Cursor query = contentResolver.query(PREFIX_URI, null, null, prefixList, null);
        TreeMap<String, String> treeMap = new TreeMap<>();
        if (query == null) {
            return treeMap;
        }
        try {
            while (query.moveToNext()) {
                treeMap.put(query.getString(0), query.getString(1));
            }
        } finally {
            query.close();
        }
        return treeMap;
    }

    // Decodes an obfuscated string block by block; each round runs through a reflected cipher method.
    private static void decode(char[] input, int length, Object[] out) {
        // Works on two chars per block, reading index and index + 1, so the input length must be
        // even; only the first length chars go into the result.
        try {
            CipherState state = new CipherState();
            char[] output = new char[input.length];
            state.index = 0;
            char[] block = new char[2];
            // The loop ends only if the per-block reflective call below advances state.index.
            while (state.index < input.length) {
                block[0] = input[state.index];
                block[1] = input[state.index + 1];
                // sum starts at 58224 and drops by 40503 each round, for example 17721 after the
                // first round.
                int sum = 58224;
                int round = 0;
                // Each of the 16 rounds first replaces the right half from the left, then the left
                // half from that new right value.
                while (round < 16) {
                    char right = block[1];
                    char left = block[0];
                    int mixed = left + sum ^ (left << 4)
                            + (char) (int) (firstMixKey ^ 0xd35d49fbbf71ac94L);
                    int shifted = left >>> 5;
                    char callKey = firstCallKey;
                    char newRight;
                    try {
                        Object[] args = {(int) right, mixed, shifted, (int) callKey};
                        // The method is cached in ReflectCache.methods under a fixed id, so the
                        // class load and getMethod happen only on the first use; both half-steps
                        // share the id.
                        Object method = ReflectCache.methods.get(927764516);
                        if (method == null) {
                            int classId = Color.red(0) + 1009;
                            char classKey = (char) (13634 - View.getDefaultSize(0, 0));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class<?> cipherClass = (Class<?>) ReflectCache.loadClass(classId, classKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 31);
                            Object[] name = new Object[1];
                            decodeName((byte) 0, (byte) 0, (byte) 0, name);
                            method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectCache.methods.put(927764516, method);
                        }
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    block[1] = newRight;
                    char left2 = block[0];
                    int mixed2 = newRight + sum ^ (newRight << 4)
                            + (char) (int) (secondMixKey ^ 0xd35d49fbbf71ac94L);
                    int shifted2 = newRight >>> 5;
                    char callKey2 = secondCallKey;
                    char newLeft;
                    try {
                        Object[] args = {(int) left2, mixed2, shifted2, (int) callKey2};
                        Object method = ReflectCache.methods.get(927764516);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class<?> cipherClass = (Class<?>) ReflectCache.loadClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 1008,
                                    (char) ((decDegrees > 0.0 ? 1
                                    : decDegrees == 0.0 ? 0 : -1) + 13634),
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 31);
                            Object[] name = new Object[1];
                            decodeName((byte) 0, (byte) 0, (byte) 0, name);
                            method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectCache.methods.put(927764516, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    block[0] = newLeft;
                    sum -= 40503;
                    round++;
                }
                output[state.index] = block[0];
                output[state.index + 1] = block[1];
                try {
                    // The per-block call receives the same state object as both arguments.
                    Object[] args = {state, state};
                    Object method = ReflectCache.methods.get(504749858);
                    if (method == null) {
                        int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1966;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class<?>) ReflectCache.loadClass(classId,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                28 - View.combineMeasuredStates(0, 0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectCache.methods.put(504749858, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            out[0] = new String(output, 0, length);
        } catch (Throwable th) {
            // sneakyThrow passes checked throwables on without this method declaring them.
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds a byte array of 1 - 4 * lengthSeed entries, each later byte being the previous one
     * minus the next source byte; with lengthSeed 0 it stops after the first byte without reading
     * source.
     */
    private static void decodeName(short lengthSeed, byte valueSeed, short offsetSeed, Object[] out) {
        int offset = offsetSeed * 2 + 4;
        byte[] source = nameBytes;
        int scaledLength = lengthSeed * 4;
        int value = valueSeed * 3 + 98;
        byte[] result = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position = -1;
        if (source == null) {
            value = offset + -value;
            offset++;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += -source[offset];
            offset++;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        try {
            nameSeed = 83;
            // Keys must be set before the decode calls that follow.
            initKeys();
            Uri contentUri;
            try {
                Object[] uriArgs = {"content://com.google.android.gsf.gservices"};
                Object[] className = new Object[1];
                decode(new char[]{}, 14 - TextUtils.lastIndexOf("", '0', 0), className);
                Class<?> uriClass = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decode(new char[]{}, 5 - TextUtils.getOffsetBefore("", 0), methodName);
                // Invokes a static one-string method on the decoded class with the provider
                // address and casts the result to Uri.
                contentUri = (Uri) uriClass.getMethod((String) methodName[0], String.class).invoke(null, uriArgs);
            } catch (Throwable th) {
                // Unwraps a reflective invocation failure so the underlying cause is what stops
                // class initialization.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            CONTENT_URI = contentUri;
            Uri prefixUri;
            try {
                Object[] uriArgs = {"content://com.google.android.gsf.gservices/prefix"};
                Object[] className = new Object[1];
                decode(new char[]{}, AndroidCharacter.getMirror('0') - 33, className);
                Class<?> uriClass = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decode(new char[]{}, 5 - (ViewConfiguration.getPressedStateDuration() >> 16), methodName);
                prefixUri = (Uri) uriClass.getMethod((String) methodName[0], String.class).invoke(null, uriArgs);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            PREFIX_URI = prefixUri;
            // With an empty prefix list the prefix loop in getGservicesValue matches nothing, so
            // each uncached key goes to the single-key query.
            prefixes = new String[0];
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }
}
