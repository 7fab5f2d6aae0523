/*
 * Reads a balance response. parseBalance takes the nested "balance" object and wraps three of its
 * values in a balance result: the numeric balance, the success flag, and one string field whose
 * key is built at run time by decode. decode produces a String by offsetting each input char and
 * passing it, with charKey, through a method found by reflection; it then rotates the chars and
 * may reverse them. Each reflected method is looked up once and kept in RuntimeClasses.methodCache
 * under a fixed int key, and decodeName supplies the method's name.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class BalanceParser {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decodeCounter;
    private static int decodeStep;
    private static int parseStep;
    private static int parseCounter;
    private static int charKey;

    static {
        NAME_SEED = 151;
        decodeCounter = 0;
        decodeStep = 1;
        parseStep = 0;
        parseCounter = 1;
        charKey = -694996724;
    }

    public static balance parseBalance(JSONObject json) {
        int i = 2 % 2;
        // optJSONObject returns null when the key is absent, so a response without a "balance"
        // object makes the next line throw NullPointerException.
        JSONObject balanceJson = json.optJSONObject("balance");
        // optDouble yields NaN when the field is missing or not numeric, so callers of the result
        // may see NaN rather than an error.
        double amount = balanceJson.optDouble("balance");
        char[] encoded = {};
        float distance = PointF.length(0.0F, 0.0F);
        int shift = 6 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
        int count = Color.green(0) + 7;
        int offset = TextUtils.indexOf("", '0', 0) + 190;
        // One-slot out array that decode fills with the resulting String, since decode returns
        // void.
        Object[] decoded = new Object[1];
        decode(encoded, shift, count, true, offset, decoded);
        // The decoded key picks the text field; optString gives an empty string when that field is
        // absent, and intern returns the canonical instance of the key.
        String text = balanceJson.optString(((String) decoded[0]).intern());
        // optBoolean gives false when "success" is missing.
        balance result = new balance(amount, text, balanceJson.optBoolean("success"));
        // The counter is the step plus 31 reduced modulo 128, so while parseStep keeps its initial
        // 0, parseCounter becomes 31.
        int step = parseStep + 31;
        parseCounter = step % 128;
        if (step % 2 == 0) {
            int unused = 24 / 0;
        }
        return result;
    }

    /**
     * Builds length chars from encoded, so encoded must hold at least length entries. Each char is
     * offset plus the input value, passed through a reflected transform. The result is then
     * rotated by rotation positions, reversed when reverse is set, and stored in out[0].
     */
    private static void decode(char[] encoded, int rotation, int length, boolean reverse, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            // DecodeState carries the loop index, the current input char and the rotation amount.
            // It is handed to a reflected helper that advances index, so the loop only ends if
            // that helper keeps moving it forward.
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable error;
            decoding: while (true) {
                // Post-processing starts only after every one of the length chars has been
                // produced.
                if (state.index >= length) {
                    // Rotate the decoded characters to the right
                    if (rotation > 0) {
                        // The split copy moves the first shift chars to the end: "abcde" with
                        // rotation 2 becomes "cdeab".
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                    }
                    if (reverse) {
                        int step = decodeStep + 53;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            // Mirrors positions, so "abc" becomes "cba"; index is stepped by the
                            // same reflected helper used in the main loop.
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                // The reflectively loaded helper advances state.index
                                Object[] args = {state, state};
                                // The helper is resolved on the first cache miss only; decodeName
                                // with start 1 gives its name, and the Method is cached for later
                                // calls.
                                Object method = RuntimeClasses.methodCache.get(-1472282608);
                                if (method == null) {
                                    Class type = (Class) RuntimeClasses.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 1143,
                                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 22715),
                                            TextUtils.getOffsetBefore("", 0) + 31);
                                    byte zero = (byte) 0;
                                    byte sameZero = zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, sameZero, (byte) (sameZero + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    RuntimeClasses.methodCache.put(-1472282608, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // Any failure in lookup or invocation leaves the whole decoding
                                // loop and is rethrown after it.
                                error = e1;
                                break decoding;
                            }
                        }
                        // The reversed array replaces chars, so the String built next reflects the
                        // reversal.
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int step = decodeStep + 113;
                decodeCounter = step % 128;
                int parity = step % 2;
                state.current = encoded[state.index];
                // The shifted value is stored first and then read back as the argument to the
                // transform.
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char c = chars[position];
                int key = charKey;
                char decodedChar;
                try {
                    Object[] args = new Object[2];
                    // The transform receives the char as an int first and charKey second.
                    args[1] = key;
                    args[0] = (int) c;
                    // The transform is resolved and cached the same way, but its name comes from
                    // decodeName with start 0, so it differs from the index helper's.
                    Object method = RuntimeClasses.methodCache.get(-886962230);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classId = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1393;
                        char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class type = (Class) RuntimeClasses.loadClass(classId, classKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 12);
                        byte zero = (byte) 0;
                        byte sameZero = zero;
                        Object[] name = new Object[1];
                        decodeName(zero, sameZero, sameZero, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        RuntimeClasses.methodCache.put(-886962230, method);
                    }
                    // The Character returned by the transform overwrites the shifted char at the
                    // same position.
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break;
                }
                chars[position] = decodedChar;
                try {
                    // The reflectively loaded helper advances state.index
                    Object[] args = {state, state};
                    Object method = RuntimeClasses.methodCache.get(-1472282608);
                    if (method == null) {
                        Class type = (Class) RuntimeClasses.loadClass(TextUtils.indexOf("", "") + 1143,
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22715), Color.green(0) + 31);
                        byte zero = (byte) 0;
                        byte sameZero = zero;
                        Object[] name = new Object[1];
                        decodeName(zero, sameZero, (byte) (sameZero + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        RuntimeClasses.methodCache.put(-1472282608, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Only a successful index step continues the loop; every failure path falls to
                    // the break below.
                    continue;
                } catch (Throwable e1) {
                    error = e1;
                }
                break;
            }
            // Reflection wraps a helper's own exception in InvocationTargetException, so the
            // underlying cause is thrown when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow never returns; writing throw here only lets the compiler see that the method
            // ends.
            throw rethrow(undeclared);
        }
    }

    /**
     * position starts at 3 - index * 4 and is incremented before each read, so the first byte read
     * is data[4 - index * 4]. The output holds length * 3 + 1 bytes. The first byte is start * 4 +
     * 107, and each later byte is the previous value minus the next data byte. With length 0 the
     * size is 1, so it returns after one byte without reading data.
     */
    private static void decodeName(int index, short length, int start, Object[] out) {
        int position = 3 - index * 4;
        byte[] data = NAME_BYTES;
        int value = start * 4 + 107;
        int size = length * 3 + 1;
        byte[] bytes = new byte[size];
        int written;
        if (data == null) {
            written = 0;
            // A null array resets the first value from position and size instead of start.
            value = -position + size;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == size) {
                // The hibyte constructor with 0 maps each byte to the char of its unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte b = data[position];
            written = next;
            value = -b + value;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so the original exception object propagates as
        // is, checked or not.
        throw (T) thrown;
    }
}
