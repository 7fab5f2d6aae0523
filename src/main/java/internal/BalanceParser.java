/*
 * BalanceParser turns a JSON object into a BalanceResponse by reading a nested "balance" object:
 * its balance string, a message stored under a key built at runtime, and its success flag.
 * decodeString builds that key character by character. It calls helper methods that
 * ReflectionRegistry loads on first use and caches in methodCache under fixed integer keys.
 * decodeName builds the name of each helper method before it is looked up. The static counters are
 * shared by all calls and are updated modulo 128 as the code runs, and their parity picks some
 * branches in decodeString, so results can depend on earlier calls.
 */
package internal;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class BalanceParser {
    /**
     * Short source table, read backwards one entry per character when the byte path is not taken.
     */
    private static short[] encodedShorts;
    /**
     * Per-step deltas that decodeName adds to the running value while it builds a method name.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * branchCounter and branchSeed feed each other: each update adds a constant to one, stores the
     * sum modulo 128 in the other, and may branch on the parity of that sum.
     */
    private static int branchCounter;
    private static int branchSeed;
    /**
     * Used only by parseBalance, which alternates them the same way; their values stay in 0..127
     * after the first call.
     */
    private static int indexA;
    private static int indexB;
    /**
     * indexKey and keyB are kept scrambled: the uses that turn them into numbers XOR them with the
     * same 64-bit constant and keep the low 32 bits, while other uses pass the stored value
     * unchanged to a reflected helper.
     */
    private static int indexKey;
    private static int keyB;
    private static int appendKey;
    /**
     * Byte source for decoding; the loops below make fresh decoded copies and never write back
     * into this array.
     */
    private static byte[] encodedData;

    static {
        nameSeed = 35;
        branchCounter = 0;
        branchSeed = 1;
        indexA = 0;
        indexB = 1;
        indexKey = -870223910;
        keyB = -1478096565;
        appendKey = 1637233665;
        encodedData = new byte[]{};
    }

    /**
     * On a missing or non-object "balance" entry, optJSONObject returns null and the caller gets a
     * default BalanceResponse with nothing set; a null json argument throws NullPointerException.
     */
    public static BalanceResponse parseBalance(JSONObject json) {
        int i = 2 % 2;
        BalanceResponse value = new BalanceResponse();
        JSONObject balance = json.optJSONObject("balance");
        if (balance != null) {
            // Counter bookkeeping only: the sum modulo 128 keeps indexB in 0..127, and the parity
            // is computed but not branched on here.
            int next = indexA + 107;
            indexB = next % 128;
            int parity = next % 2;
            // optString gives an empty string rather than null when "balance" is absent inside the
            // object.
            value.setBalance(balance.optString("balance"));
            // Each argument mixes a constant with a platform query; decodeString uses start as its
            // base index, mask and offset on every character after the first, appendArg in the
            // helper that yields the first character, and lengthArg to get the character count.
            int start = -1808230084 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            byte mask = (byte) (ImageFormat.getBitsPerPixel(0) + 1);
            short offset = (short) (-1 - TextUtils.lastIndexOf("", '0', 0));
            int appendArg = 965723006 - AndroidCharacter.getMirror('0');
            int lengthArg = ImageFormat.getBitsPerPixel(0) - 77;
            Object[] result = new Object[1];
            decodeString(start, mask, offset, appendArg, lengthArg, result);
            // The decoded key is interned before use, so repeated calls share one String instance
            // for it.
            value.setMessage(balance.optString(((String) result[0]).intern()));
            // optBoolean yields false when "success" is missing or not a boolean.
            value.setSuccess(balance.optBoolean("success"));
        }
        int next = indexB + 53;
        indexA = next % 128;
        int parity = next % 2;
        return value;
    }

    // Decodes an obfuscated string into out[0], resolving helper methods reflectively.
    private static void decodeString(int index, byte mask, short offset, int appendArg, int lengthArg, Object[] out) {
        try {
            int i = 2 % 2;
            // state carries the read position, the current and previous characters and the loop
            // count between this method and the reflected append helper.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // A local copy shadows the field; later expressions that name BalanceParser.keyB still
            // read the field.
            int keyB = BalanceParser.keyB;
            Throwable failure;
            // Any throwable from a reflected call leaves this block through break, so all failures
            // meet at one unwrap-and-rethrow step below.
            l1: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyB;
                    args[0] = lengthArg;
                    // Cache-first lookup: the class is loaded and the method resolved only on a
                    // miss, and the Method is stored so later calls skip reflection setup.
                    Object method = ReflectionRegistry.methodCache.get(-1544900041);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class type = (Class) ReflectionRegistry.loadClass((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 1524,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                13 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 2);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 3), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionRegistry.methodCache.put(-1544900041, method);
                    }
                    // The helper's int result is the number of characters to produce; -1 is the
                    // one value that can select the byte path.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break l1;
                }
                int useData;
                // useData is 1 only when count is -1 and the updated counter is even; every other
                // case uses the short table.
                if (count == -1) {
                    int next = branchSeed + 91;
                    branchCounter = next % 128;
                    if (next % 2 == 0) {
                        useData = 1;
                    } else {
                        useData = 0;
                    }
                } else {
                    useData = 0;
                }
                if (useData != 0) {
                    byte[] data = BalanceParser.encodedData;
                    if (data != null) {
                        int size = data.length;
                        // Each byte goes through a one-argument reflected helper into a new array;
                        // a failing helper aborts the whole decode through l1.
                        byte[] decoded = new byte[size];
                        for (int j = 0; j < size; j++) {
                            byte raw = data[j];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionRegistry.methodCache.get(-420816511);
                                if (method == null) {
                                    Class type = (Class) ReflectionRegistry.loadClass((android.os.Process.getThreadPriority(0) + 20
                                            >> 6) + 1143, (char) (22715 - Drawable.resolveOpacity(0, 0)),
                                            30 - TextUtils.lastIndexOf("", '0'));
                                    byte first = (byte) 0;
                                    byte second = first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionRegistry.methodCache.put(-420816511, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break l1;
                            }
                            decoded[j] = byteValue;
                        }
                        data = decoded;
                    }
                    if (data != null) {
                        byte[] encoded = BalanceParser.encodedData;
                        int indexKey = BalanceParser.indexKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = index;
                            Object method = ReflectionRegistry.methodCache.get(-1544900041);
                            if (method == null) {
                                Class type = (Class) ReflectionRegistry.loadClass(1525 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        TextUtils.indexOf("", '0', 0, 0) + 14);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 2);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 3), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionRegistry.methodCache.put(-1544900041, method);
                            }
                            // The position into encodedData comes from a two-argument helper fed
                            // the base index and the scrambled indexKey.
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break l1;
                        }
                        // The count is rebuilt as a byte, so it lands in -128..127; zero or
                        // negative means no characters are produced.
                        count = (byte) ((byte) (int) (encoded[position] ^ 0x20fa3410a7e6091eL)
                                + (int) (BalanceParser.keyB ^ 0x20fa3410a7e6091eL));
                    } else {
                        // Short path: the table is read at index plus the unscrambled indexKey,
                        // and the sum is truncated to a short.
                        count = (short) ((short) (int) (encodedShorts[index
                                + (int) (BalanceParser.indexKey ^ 0x20fa3410a7e6091eL)]
                                ^ 0x20fa3410a7e6091eL)
                                + (int) (BalanceParser.keyB ^ 0x20fa3410a7e6091eL));
                        int next = branchCounter + 21;
                        branchSeed = next % 128;
                        if (next % 2 == 0) {
                            int unused = 5 % 5;
                        }
                    }
                }
                // With count not above zero, the builder stays empty and out[0] receives an empty
                // string.
                if (count > 0) {
                    // The walk starts near the end of the string's slice and moves downward; for
                    // example index 10, count 3 and a zero key term give 11, or 12 on the byte
                    // path.
                    int start = index + count - 2
                            + (int) (BalanceParser.indexKey ^ 0x20fa3410a7e6091eL);
                    int extra;
                    if (useData != 0) {
                        int next = branchSeed + 103;
                        branchCounter = next % 128;
                        int parity = next % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.position = start + extra;
                    int appendKey = BalanceParser.appendKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        // The reflected append helper takes state, appendArg, appendKey and
                        // builder, and returns the StringBuilder that receives state.current as
                        // the first character.
                        args[3] = builder;
                        args[2] = appendKey;
                        args[1] = appendArg;
                        args[0] = state;
                        Object method = ReflectionRegistry.methodCache.get(-1440571413);
                        if (method == null) {
                            Class type = (Class) ReflectionRegistry.loadClass(1448 - TextUtils.indexOf("", '0', 0),
                                    (char) (8147 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    android.os.Process.getGidForName("") + 18);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) -second, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionRegistry.methodCache.put(-1440571413, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break l1;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Each following character is built on the one before it, so previous must be
                    // set before the loop.
                    state.previous = state.current;
                    byte[] data = BalanceParser.encodedData;
                    if (data != null) {
                        int size = data.length;
                        byte[] decoded = new byte[size];
                        for (int j = 0; j < size; j++) {
                            int next = branchCounter + 29;
                            branchSeed = next % 128;
                            if (next % 2 == 0) {
                                decoded[j] = (byte) (int) (data[j] * 2376268999532349726L);
                            } else {
                                decoded[j] = (byte) (int) (data[j] ^ 0x20fa3410a7e6091eL);
                            }
                        }
                        data = decoded;
                    }
                    // hasData picks the source array for the loop: 1 reads encodedData, 0 reads
                    // encodedShorts.
                    int hasData = data != null ? 1 : 0;
                    state.count = 1;
                    // count - 1 more characters follow; each one is previous plus ((entry +
                    // offset) XOR mask), read at a position that then goes down by one.
                    while (state.count < count) {
                        int next = branchSeed + 123;
                        branchCounter = next % 128;
                        if (next % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if ((hasData ^ 1) != 0) {
                            short shortValue = (short) (int) (encodedShorts[state.position--] ^ 0x20fa3410a7e6091eL);
                            state.current = (char) (state.previous + ((short) (shortValue + offset) ^ mask));
                        } else {
                            byte byteValue = (byte) (int) (BalanceParser.encodedData[state.position--]
                                    ^ 0x20fa3410a7e6091eL);
                            state.current = (char) (state.previous + ((byte) (byteValue + offset) ^ mask));
                        }
                        // Appends directly to the local builder; that is the builder whose
                        // contents are returned.
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result is returned through out[0] rather than as a return value.
                out[0] = builder.toString();
                return;
            }
            // Reflective invoke wraps helper exceptions, so the cause is rethrown when present to
            // expose the helper's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets a checked throwable escape from a method that declares none.
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective method name from nameBytes into out[0].
    private static void decodeName(int first, int second, byte offset, Object[] out) {
        // current starts at second + 99, and later steps add nameBytes entries to it.
        int current = second + 99;
        int doubled = first * 2;
        byte[] table = nameBytes;
        int position = offset + 4;
        // The name has 1 - 2 * first bytes; with first 0, which every caller here passes, that is
        // one byte and end is 0.
        byte[] result = new byte[1 - doubled];
        int end = 0 - doubled;
        int written = -1;
        if (table == null) {
            current = end + current;
        }
        // With end 0 the loop writes current once and returns before reading table, so offset and
        // table affect only longer names.
        while (true) {
            written++;
            position++;
            result[written] = (byte) current;
            if (written == end) {
                // This String constructor widens each byte into a char whose high byte is 0.
                out[0] = new String(result, 0);
                return;
            }
            current += table[position];
        }
    }

    /**
     * Generic throw trick: T is inferred as an unchecked type at the call site, so any Throwable
     * passes through without being wrapped; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
