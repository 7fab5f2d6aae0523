package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Builds a setShippingMethodSelectedCallback from a JSONObject, but only fills it in after two
 * reflectively found static methods have run and the second has returned true; otherwise the
 * object comes back empty. Each reflected Method is resolved once through setBaseUrl.values and
 * cached in setBaseUrl.PlaybackStateCompatCustomAction under a fixed integer key, so later calls
 * skip the lookup. The JSON key for the id is produced by decodeString, a 16-round block transform
 * over pairs of ints whose round keys come from valueOf, while Companion builds method-name
 * strings from a byte table. The static counters are recomputed mod 128 on each pass, and only
 * their parity chooses a branch.
 */
public class setResendButtonLabeldefault {
    /**
     * Delta table that Companion walks when it builds a name longer than one byte.
     */
    private static final byte[] MediaSessionCompatToken = {};
    private static final int read;
    /**
     * decodeCounter and decodeSeed are written alternately by decodeString, each kept in 0..127 by
     * the mod 128 step.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * create and values are written only inside invokeSuspend's level loop and after it, each kept
     * in 0..127.
     */
    private static int create;
    private static int values;
    /**
     * Source of both the key array and the round keys in decodeString; it must hold at least 18
     * entries, because indices 16 and 17 are read after the rounds.
     */
    private static int[] valueOf;

    static {
        read = 224;
        decodeCounter = 0;
        decodeSeed = 1;
        create = 0;
        // values starts odd, and invokeSuspend keeps it odd: an odd values gives an even create
        // (values + 5), and even + 83 stays odd under mod 128.
        values = 1;
        valueOf = new int[]{};
    }

    public static setShippingMethodSelectedCallback invokeSuspend(JSONObject jSONObject) {
        try {
            int i = 2 % 2;
            setShippingMethodSelectedCallback callback = new setShippingMethodSelectedCallback();
            int index;
            boolean checkPassed;
            // Reflective check; the object is only filled when it passes.
            try {
                // Cache lookup first; on a miss the method is resolved and stored, so the
                // reflective lookup happens at most once per key while the cache keeps it.
                Object initMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(1305378422);
                index = 0;
                if (initMethod == null) {
                    int classId = 2044 - Color.red(0);
                    char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    // With AudioTrack.getMaxVolume() above zero, the sign term is 1 and the last
                    // argument is 16 - 1 = 15.
                    initMethod = ((Class) setBaseUrl.values(classId, classKey, 16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("invokeSuspend", null);
                    setBaseUrl.PlaybackStateCompatCustomAction.put(1305378422, initMethod);
                }
                ((Method) initMethod).invoke(null, null);
                Object checkMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(655687786);
                if (checkMethod == null) {
                    checkMethod = ((Class) setBaseUrl.values(2044 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (char) ExpandableListView.getPackedPositionType(0L), 15 - View.getDefaultSize(0, 0)))
                            .getMethod("invoke", null);
                    setBaseUrl.PlaybackStateCompatCustomAction.put(655687786, checkMethod);
                }
                // The check result is unboxed; a null return would throw here instead of being
                // read as false.
                checkPassed = (Boolean) ((Method) checkMethod).invoke(null, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // When the check fails, the caller gets the new object with no name, id or levels set.
            if (checkPassed) {
                callback.setName(getShouldStretch3ds2sdk_release.invoke(jSONObject, "name"));
                int[] encodedIdKey = {1253920350, -65090612};
                // For thread ids below 2^22 the shift gives 0, so the decoded key is cut to its
                // first 2 characters.
                int idKeyLength = (android.os.Process.myTid() >> 22) + 2;
                Object[] decoded = new Object[1];
                decodeString(encodedIdKey, idKeyLength, decoded);
                callback.setId(getShouldStretch3ds2sdk_release.invoke(jSONObject, ((String) decoded[0]).intern()));
                // optJSONArray gives null when "levels" is missing or not an array, and then
                // setLevels is never called; an empty array still sets an empty list.
                JSONArray levels = jSONObject.optJSONArray("levels");
                List<setWorkContext> levelList = new ArrayList<>();
                if (levels != null) {
                    while (index < levels.length()) {
                        // Because values is always odd here, parity is always even (e.g. values 1
                        // gives 6, create 6), so the loop takes the index++ path and visits each
                        // element once.
                        int parity = values + 5;
                        create = parity % 128;
                        if (parity % 2 != 0) {
                            levelList.add(getDrawableResId3ds2sdk_release.invokeSuspend(levels.optJSONObject(index)));
                            index += 35;
                            continue;
                        }
                        levelList.add(getDrawableResId3ds2sdk_release.invokeSuspend(levels.optJSONObject(index)));
                        index++;
                    }
                    callback.setLevels(levelList);
                    // Trace of the first call: create 6 gives next 89, so values becomes 89, and
                    // the next call then computes parity 94.
                    int next = create + 83;
                    values = next % 128;
                    int unused = next % 2;
                }
            }
            return callback;
        } catch (Throwable thrown) {
            // The caught throwable is passed through unchanged; sneakyThrow only lets it leave
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes pairs of ints in encoded into four chars per pair and stores the first length chars
     * as a String in out[0]; encoded must have an even length and length must not exceed
     * encoded.length * 2.
     */
    private static void decodeString(int[] encoded, int length, Object[] out) {
        try {
            int i = 2 % 2;
            ConfigOptions options = new ConfigOptions();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            // The key array is valueOf with each entry passed through the reflected int-to-int
            // method; the round keys at 153 are computed the same way, independently.
            int[] key = valueOf;
            if (key != null) {
                int parity = decodeCounter + 75;
                decodeSeed = parity % 128;
                int keyLength;
                int[] transformed;
                if (parity % 2 == 0) {
                    keyLength = key.length;
                    transformed = new int[keyLength];
                } else {
                    keyLength = key.length;
                    transformed = new int[keyLength];
                }
                for (int j = 0; j < keyLength; j++) {
                    int word = key[j];
                    int result;
                    try {
                        Object[] args = {word};
                        Object transform = setBaseUrl.PlaybackStateCompatCustomAction.get(-1459283719);
                        if (transform == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            transform = ((Class) setBaseUrl.values((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                    + 2175, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("", int.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1459283719, transform);
                        }
                        result = (Integer) ((Method) transform).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    transformed[j] = result;
                }
                key = transformed;
            }
            // keyLength comes from the transformed key, and only that many source entries are
            // copied into roundKeys.
            int keyLength = key.length;
            int[] roundKeys = new int[keyLength];
            int[] source = valueOf;
            if (source != null) {
                int parity = decodeSeed + 109;
                decodeCounter = parity % 128;
                int sourceLength;
                int[] transformed;
                if (parity % 2 != 0) {
                    sourceLength = source.length;
                    transformed = new int[sourceLength];
                } else {
                    sourceLength = source.length;
                    transformed = new int[sourceLength];
                }
                for (int j = 0; j < sourceLength; j++) {
                    int word = source[j];
                    int result;
                    try {
                        Object[] args = {word};
                        Object transform = setBaseUrl.PlaybackStateCompatCustomAction.get(-1459283719);
                        if (transform == null) {
                            int classId = 2175 - Drawable.resolveOpacity(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            transform = ((Class) setBaseUrl.values(classId,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    TextUtils.indexOf("", '0') + 16)).getMethod("", int.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1459283719, transform);
                        }
                        result = (Integer) ((Method) transform).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    transformed[j] = result;
                }
                source = transformed;
            }
            System.arraycopy(source, 0, roundKeys, 0, keyLength);
            options.valueOf = 0;
            // Nothing in this method advances options.valueOf; the loop relies on the reflected
            // call at the end of each pass to move it forward.
            while (options.valueOf < encoded.length) {
                int parity = decodeSeed + 21;
                decodeCounter = parity % 128;
                int unused = parity % 2;
                // Each int is split into its high and low 16 bits and then joined again, e.g.
                // 0x12345678 gives 0x1234 and 0x5678, which join back to 0x12345678; encoded[i]
                // becomes the left half and encoded[i+1] the right half.
                block[0] = (char) (encoded[options.valueOf] >> 16);
                block[1] = (char) encoded[options.valueOf];
                block[2] = (char) (encoded[options.valueOf + 1] >> 16);
                block[3] = (char) encoded[options.valueOf + 1];
                options.values = (block[0] << 16) + block[1];
                options.invokeSuspend = (block[2] << 16) + block[3];
                ConfigOptions.valueOf(roundKeys);
                // Each round XORs the left half with roundKeys[round], mixes it through
                // ConfigOptions.values and the reflected method, then moves the old right half to
                // the left and puts the method's result on the right.
                for (int round = 0; round < 16; round++) {
                    options.values ^= roundKeys[round];
                    int mixed = ConfigOptions.values(options.values);
                    int result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = options;
                        args[2] = options;
                        args[1] = mixed;
                        args[0] = options;
                        Object roundMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-636274349);
                        if (roundMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // With a positive timeout and uptime, the sign terms give 538 - 1 =
                            // 537 and 45 - 1 = 44.
                            int classId = 538
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            char classKey = (char) (33457 - TextUtils.indexOf("", '0', 0));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class roundClass = (Class) setBaseUrl.values(classId, classKey,
                                    45 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte valueBase = (byte) 1;
                            byte lengthFactor = (byte) (valueBase - 1);
                            Object[] name = new Object[1];
                            // lengthFactor 0 makes Companion produce a one-byte name, so the byte
                            // table is never read for this lookup.
                            Companion(valueBase, lengthFactor, (byte) lengthFactor, name);
                            roundMethod = roundClass.getMethod((String) name[0], Object.class, int.class, Object.class,
                                    Object.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-636274349, roundMethod);
                        }
                        result = (Integer) ((Method) roundMethod).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    options.values = options.invokeSuspend;
                    options.invokeSuspend = result;
                }
                // The final swap of the halves is undone, and then both halves are XORed with the
                // last two round keys, 16 and 17.
                int swap = options.values;
                options.values = options.invokeSuspend;
                options.invokeSuspend = swap;
                options.invokeSuspend ^= roundKeys[16];
                options.values ^= roundKeys[17];
                int left = options.values;
                int right = options.invokeSuspend;
                // The unsigned shift (>>>) keeps the sign bit out of the high char when the halves
                // are split back into chars.
                block[0] = (char) (options.values >>> 16);
                block[1] = (char) options.values;
                block[2] = (char) (options.invokeSuspend >>> 16);
                block[3] = (char) options.invokeSuspend;
                ConfigOptions.valueOf(roundKeys);
                // The four output chars go to chars[options.valueOf * 2] through
                // chars[options.valueOf * 2 + 3], so the output index follows whatever the
                // reflected advance call does to options.valueOf.
                chars[options.valueOf * 2] = block[0];
                chars[options.valueOf * 2 + 1] = block[1];
                chars[options.valueOf * 2 + 2] = block[2];
                chars[options.valueOf * 2 + 3] = block[3];
                try {
                    Object[] args = {options, options};
                    Object advanceMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(789154990);
                    if (advanceMethod == null) {
                        Class advanceClass = (Class) setBaseUrl.values(1484
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (-16777216 - Color.rgb(0, 0, 0)), ImageFormat.getBitsPerPixel(0) + 12);
                        byte valueBase = (byte) 0;
                        byte lengthFactor = (byte) valueBase;
                        Object[] name = new Object[1];
                        Companion(valueBase, lengthFactor, (byte) lengthFactor, name);
                        advanceMethod = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(789154990, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // new String throws if length is larger than chars.length; e.g. one pair of ints gives
            // 4 chars, and invokeSuspend takes the first 2.
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of lengthFactor * 4 + 1 bytes: the first is valueBase + 65, and each later
     * byte adds the next delta from table, starting at index 4 - indexFactor * 2.
     */
    private static void Companion(int valueBase, int lengthFactor, int indexFactor, Object[] out) {
        byte[] table = MediaSessionCompatToken;
        int length = lengthFactor * 4 + 1;
        int index = 4 - indexFactor * 2;
        int value = valueBase + 65;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            int previous = index;
            index++;
            value = length + previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            // The loop stops right after the last byte is written, so it reads length - 1 deltas;
            // with length 1 it returns after the first byte.
            if (next == length) {
                // This String constructor uses a zero high byte, so each char is the byte's
                // unsigned value (0..255).
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += delta;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, and callers infer T as RuntimeException, so
        // checked throwables pass through without a throws clause and callers can write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }
}
