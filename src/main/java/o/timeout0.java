/*
 * Turns a JSONObject into a BeaconRegionDao_Impl1 whose id is read under a key that is not a
 * literal but is rebuilt at run time by decryptString. decryptString runs a 16-round Feistel-style
 * decode over pairs of ints. Its round key comes from decryptTable, and its helper methods are
 * fetched by reflection through setBaseUrl and cached in
 * setBaseUrl.PlaybackStateCompatCustomAction. decodeBytes builds the method names that some of
 * those lookups need. The counters decodeIndexA/B and stateA/B are shared static state that each
 * pass rewrites modulo 128.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class timeout0 {
    /**
     * Supplies the running byte sums that decodeBytes reads.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int ENCODED_KEY = 192;
    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Raw key material: decryptString maps each entry through a reflected int-to-int method to
     * form the round key, and the rounds index key[0] to key[17], so the mapped table needs at
     * least 18 entries.
     */
    private static int[] decryptTable = new int[]{};

    // Builds a string from ENCODED_BYTES and stores it in result[0].
    private static void decodeBytes(short offset, byte count, int seed, Object[] result) {
        // Each output byte is a running sum: the first is seed + 65, and each later one adds
        // source[position]. Reading starts at offset + 5 because position is bumped before each
        // add.
        int position = offset + 4;
        // count 0 gives length 1, so only the seed byte is written and source is never read.
        int length = count * 4 + 1;
        int value = seed + 65;
        byte[] source = ENCODED_BYTES;
        byte[] bytes = new byte[length];
        int index = 0;
        if (source == null) {
            value = position + length;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            index++;
            if (index == length) {
                // The String(byte[], int hibyte) constructor uses 0 as every char's high byte, so
                // each byte becomes one char from 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            value += source[position];
        }
    }

    // Decodes an encoded int array into a string of the given length and stores it in result[0].
    private static void decryptString(int[] encoded, int length, Object[] result) {
        // Anything thrown inside is rethrown unchanged through sneakyThrow, so callers see the
        // original throwable, checked or not, rather than a wrapper.
        try {
            int parity = 2 % 2;
            ConfigOptions options = new ConfigOptions();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            int[] table = decryptTable;
            if (table != null) {
                int tableLength = table.length;
                int[] decoded = new int[tableLength];
                // Each table entry is replaced by the result of a reflected static int method;
                // only a cache miss under -1459283719 loads it, and later calls reuse the stored
                // Method.
                for (int index = 0; index < tableLength; index++) {
                    int counter = decodeIndexA + 57;
                    decodeIndexB = counter % 128;
                    int counterParity = counter % 2;
                    int entry = table[index];
                    int value;
                    try {
                        Object[] args = {entry};
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1459283719);
                        if (method == null) {
                            // Color.rgb(0, 0, 0) is -16777216, so the third argument works out to
                            // 15.
                            method = ((Class) setBaseUrl.values(TextUtils.indexOf("", "") + 2175,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')), -16777201 - Color.rgb(0, 0, 0)))
                                    .getMethod("", int.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1459283719, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps the callee's exception in InvocationTargetException;
                        // rethrowing the cause surfaces the helper's own exception, while a
                        // throwable with no cause is rethrown as is.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decoded[index] = value;
                }
                table = decoded;
            }
            // The first mapped array only sets keyLength, which equals decryptTable.length; the
            // key values come from the second pass below.
            int keyLength = table.length;
            int[] key = new int[keyLength];
            int[] source = decryptTable;
            if (source != null) {
                int sourceLength = source.length;
                int[] decoded = new int[sourceLength];
                for (int index = 0; index < sourceLength; index++) {
                    int entry = source[index];
                    int value;
                    try {
                        Object[] args = {entry};
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1459283719);
                        if (method == null) {
                            // Both terms reduce to fixed values: the fade duration is far below
                            // 65536, so shifting by 16 gives 0, and getBitsPerPixel of format 0
                            // returns -1, so the char is 0. PointF.length(0, 0) is 0, so the
                            // lookup uses 2175, 0 and 15 under the same cache key as above.
                            int classId = 2175 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char classKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                            float zero = PointF.length(0.0F, 0.0F);
                            method = ((Class) setBaseUrl.values(classId, classKey,
                                    (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1) + 15)).getMethod("", int.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1459283719, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decoded[index] = value;
                }
                source = decoded;
            }
            // Copies keyLength entries, so key holds one entry per decryptTable entry.
            System.arraycopy(source, 0, key, 0, keyLength);
            options.valueOf = 0;
            while (options.valueOf < encoded.length) {
                int counter = decodeIndexB + 47;
                decodeIndexA = counter % 128;
                int counterParity = counter % 2;
                // Splitting each int into high and low chars and shifting back rebuilds the same
                // 32-bit value, so values holds encoded[i] and invokeSuspend holds encoded[i + 1];
                // encoded therefore needs an even length.
                block[0] = (char) (encoded[options.valueOf] >> 16);
                block[1] = (char) encoded[options.valueOf];
                block[2] = (char) (encoded[options.valueOf + 1] >> 16);
                block[3] = (char) encoded[options.valueOf + 1];
                options.values = (block[0] << 16) + block[1];
                options.invokeSuspend = (block[2] << 16) + block[3];
                // ConfigOptions.reverse is applied to key once before the rounds and once after
                // them, so the two calls come in a pair for every block.
                ConfigOptions.reverse(key);
                int roundCounter = decodeIndexB + 63;
                decodeIndexA = roundCounter % 128;
                if (roundCounter % 2 != 0) {
                    int half = 3 / 2;
                }
                // Each round XORs the left half with key[round] and passes the mixed value, along
                // with options, to a reflected helper. It then shifts the halves: the old right
                // half becomes left and the helper's result becomes right.
                for (int round = 0; round < 16; round++) {
                    options.values ^= key[round];
                    int mixed = ConfigOptions.roundFunction(options.values);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = options;
                        args[2] = options;
                        args[1] = mixed;
                        args[0] = options;
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-636274349);
                        if (method == null) {
                            // This helper is cached under -636274349 and takes (Object, int,
                            // Object, Object); decodeBytes with count 0 gives it a one-char name.
                            Class type = (Class) setBaseUrl.values(TextUtils.indexOf("", "") + 537,
                                    (char) (33458 - TextUtils.getCapsMode("", 0, 0)),
                                    44 - KeyEvent.getDeadChar(0, 0));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second + 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                    Object.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-636274349, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    options.values = options.invokeSuspend;
                    options.invokeSuspend = value;
                }
                // Swapping back undoes the half exchange from the last round, and then key[16] and
                // key[17] are XORed into the two halves as the closing step.
                int swap = options.values;
                options.values = options.invokeSuspend;
                options.invokeSuspend = swap;
                options.invokeSuspend ^= key[16];
                options.values ^= key[17];
                int left = options.values;
                int right = options.invokeSuspend;
                // The >>> 16 shift and the char casts split each 32-bit half into two UTF-16
                // units; the block fills chars[2i] to chars[2i + 3], where i is options.valueOf.
                block[0] = (char) (options.values >>> 16);
                block[1] = (char) options.values;
                block[2] = (char) (options.invokeSuspend >>> 16);
                block[3] = (char) options.invokeSuspend;
                ConfigOptions.reverse(key);
                chars[options.valueOf * 2] = block[0];
                chars[(options.valueOf * 2) + 1] = block[1];
                chars[(options.valueOf * 2) + 2] = block[2];
                chars[(options.valueOf * 2) + 3] = block[3];
                try {
                    // The helper cached under 789154990 receives options twice and is the only
                    // call in the loop that can move options.valueOf to the next pair.
                    Object[] args = {options, options};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(789154990);
                    if (method == null) {
                        int classId = 1484 - Color.blue(0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class type = (Class) setBaseUrl.values(classId,
                                (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                11 - (android.os.Process.myTid() >> 22));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(789154990, method);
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
            // Only the first length chars are kept; a length above encoded.length * 2 throws
            // StringIndexOutOfBoundsException.
            result[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static BeaconRegionDao_Impl1 invoke(JSONObject json) throws JSONException {
        int parity = 2 % 2;
        int counter = stateB + 23;
        stateA = counter % 128;
        int counterParity = counter % 2;
        // optString returns an empty string for a missing key rather than throwing, so absent
        // fields come back empty.
        if (json != null) {
            BeaconRegionDao_Impl1 region = new BeaconRegionDao_Impl1();
            region.setCategoryType(json.optString("categoryType"));
            int[] encodedKey = {-1845022850, 1668341124};
            Object[] decoded = new Object[1];
            // Color.argb(0, 0, 0, 0) is 0, so length is 2 and the id key is the first two chars of
            // the one decoded block; intern() then returns the canonical instance of that key.
            decryptString(encodedKey, 2 - Color.argb(0, 0, 0, 0), decoded);
            region.setId(json.optString(((String) decoded[0]).intern()));
            region.setName(json.optString("name"));
            return region;
        }
        int nullCounter = stateB + 87;
        stateA = nullCounter % 128;
        if (nullCounter % 2 == 0) {
            return null;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * The unchecked cast to T lets any throwable, including a checked one, escape without a throws
     * clause, and the RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
