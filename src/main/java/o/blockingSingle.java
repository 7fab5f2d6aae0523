/*
 * Turns a JSON object into an updateEtaAt that holds an array of updateWrongSiteId entries and a
 * reverse-enroll flag. invoke first gets the array's key from decodeChars. decodeChars turns a
 * char array into a String through two helper methods that it looks up by reflection and caches in
 * setBaseUrl.PlaybackStateCompatCustomAction, and decodeText supplies those methods' names. The
 * static counters are rewritten on each pass, and their parity picks which of two code paths runs.
 * Any failure during decoding is unwrapped and rethrown unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class blockingSingle {

    /**
     * Table read by decodeText; each output byte after the first adds the next entry to a running
     * value.
     */
    private static final byte[] decodeBytes = {};
    private static final int decodeSeed = 218;
    private static int offsetA = 0;
    private static int offsetB = 1;
    private static int stateB = 0;
    private static int stateA = 1;
    /**
     * Mixed into each decoded value in decodeChars; nothing in this class reassigns it.
     */
    private static long offsetC = -2669018939595999948L;

    /**
     * Returns null for a null object, and also when the key maps to no array or to an empty one,
     * so a non-null result always has at least one config entry.
     */
    public static updateEtaAt invoke(JSONObject json) throws JSONException {
        int i = 2 % 2;
        if (json == null) {
            int counter = stateB + 49;
            stateA = counter % 128;
            int parity = counter % 2;
            return null;
        }
        updateEtaAt result = new updateEtaAt();
        char[] encodedKey = {};
        // The seed and the encoded array go to decodeChars, which writes the resulting key into
        // out[0].
        int seed = (ViewConfiguration.getFadingEdgeLength() >> 16) + 24551;
        Object[] out = new Object[1];
        decodeChars(encodedKey, seed, out);
        int index = 0;
        // intern() returns the pooled String instance for the key; optJSONArray returns null
        // instead of throwing when the key is absent or its value isn't an array.
        JSONArray configArray = json.optJSONArray(((String) out[0]).intern());
        if (configArray != null && configArray.length() != 0) {
            ArrayList list = new ArrayList<>();
            int counter = stateB + 87;
            stateA = counter % 128;
            int parity = counter % 2;
            for (; index < configArray.length(); index++) {
                // Each element must be a JSON object; otherwise getJSONObject throws
                // JSONException, which escapes invoke.
                list.add(blockingNext.create(configArray.getJSONObject(index)));
            }
            // Passing a sized array to toArray gives a result of exactly list.size() elements of
            // the expected element type.
            result.setConfig((updateWrongSiteId[]) list.toArray(new updateWrongSiteId[list.size()]));
            // The flag is read from the same top-level object, not from the array's elements.
            result.setReverseEnrollEnabled(compose.create(json, "isReverseEnrollEnabled"));
            return result;
        }
        return null;
    }

    // Decodes an obfuscated string; each step runs through reflectively resolved helper methods.
    private static void decodeChars(char[] encoded, int seed, Object[] out) {
        try {
            int i = 2 % 2;
            // state carries the seed in valueOf and the current position in invoke; the same
            // object goes to every reflective helper, so the helpers read and move that position.
            getLinks state = new getLinks();
            state.valueOf = seed;
            int length = encoded.length;
            // Holds one intermediate long per input char; the second pass narrows each one to a
            // char.
            long[] decoded = new long[length];
            state.invoke = 0;
            Throwable failure;
            // First pass. The loop only reads state.invoke and never increments it, so it ends
            // only when the step method moves the position to encoded.length.
            while (true) {
                if (state.invoke >= encoded.length) {
                    char[] chars = new char[length];
                    state.invoke = 0;
                    int counter = offsetB + 65;
                    offsetA = counter % 128;
                    if (counter % 2 != 0) {
                        int unused = 4 / 4;
                    }
                    // Second pass: starts again from position 0 and copies the decoded values into
                    // chars, again relying on the step method to advance.
                    while (true) {
                        if (state.invoke >= encoded.length) {
                            // The only normal exit: the finished String goes into out[0] for the
                            // caller.
                            out[0] = new String(chars);
                            return;
                        }
                        int branch = offsetB + 43;
                        offsetA = branch % 128;
                        if (branch % 2 != 0) {
                            chars[state.invoke] = (char) (int) decoded[state.invoke];
                            try {
                                Object[] args = {state, state};
                                Object step = setBaseUrl.PlaybackStateCompatCustomAction.get(1510368047);
                                if (step == null) {
                                    Class helper = (Class) setBaseUrl.values(1298 - (android.os.Process.myPid() >> 22),
                                            (char) TextUtils.indexOf("", ""),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28);
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] name = new Object[1];
                                    decodeText(zero, one, (byte) (one - 1), name);
                                    step = helper.getMethod((String) name[0], Object.class, Object.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(1510368047, step);
                                }
                                ((Method) step).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                            throw null;
                        }
                        // The (char) (int) cast keeps only the low 16 bits of each decoded long.
                        chars[state.invoke] = (char) (int) decoded[state.invoke];
                        try {
                            Object[] args = {state, state};
                            // Cache key 1510368047 holds the step method. It is resolved once
                            // through setBaseUrl.values and decodeText, then reused by every later
                            // iteration and by both branches.
                            Object step = setBaseUrl.PlaybackStateCompatCustomAction.get(1510368047);
                            if (step == null) {
                                int base = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1298;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class helper = (Class) setBaseUrl.values(base,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 27);
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] name = new Object[1];
                                decodeText(zero, one, (byte) (one - 1), name);
                                step = helper.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(1510368047, step);
                            }
                            ((Method) step).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Reached only after a catch block has stored a Throwable in failure.
                    break;
                }
                // The parity of offsetA + 117 picks the branch, and offsetB keeps that sum modulo
                // 128 for the next pick.
                int counter = offsetA + 117;
                offsetB = counter % 128;
                if (counter % 2 == 0) {
                    int index = state.invoke;
                    char c = encoded[state.invoke];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        // Cache key -1763222973 holds the transform method, which takes the char
                        // code and state twice and returns a Long.
                        Object transform = setBaseUrl.PlaybackStateCompatCustomAction.get(-1763222973);
                        if (transform == null) {
                            Class helper = (Class) setBaseUrl.values(1613
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (TextUtils.indexOf("", '0') + 1900), 9 - Color.alpha(0));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeText(zero, same, (byte) same, name);
                            transform = helper.getMethod((String) name[0], int.class, Object.class, Object.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1763222973, transform);
                        }
                        // Unboxing the result: a null return would throw NullPointerException,
                        // which the catch below handles like any other failure.
                        longValue = (Long) ((Method) transform).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // offsetC / -2520586723169138897L is integer division; with offsetC at its
                    // initial value it evaluates to 1, so this branch stores the helper's result
                    // minus 1.
                    decoded[index] = longValue - offsetC / -2520586723169138897L;
                    try {
                        Object[] args = {state, state};
                        Object step = setBaseUrl.PlaybackStateCompatCustomAction.get(1510368047);
                        if (step == null) {
                            Class helper = (Class) setBaseUrl.values(1297 - TextUtils.indexOf("", '0', 0),
                                    (char) Color.alpha(0), 28 - Drawable.resolveOpacity(0, 0));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            decodeText(zero, one, (byte) (one - 1), name);
                            step = helper.getMethod((String) name[0], Object.class, Object.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(1510368047, step);
                        }
                        ((Method) step).invoke(null, args);
                        // continue goes back to the length check for the next char; the break
                        // after this block is reached only on failure.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    int index = state.invoke;
                    char c = encoded[state.invoke];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object transform = setBaseUrl.PlaybackStateCompatCustomAction.get(-1763222973);
                        if (transform == null) {
                            Class helper = (Class) setBaseUrl.values((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                    + 1613, (char) (1899 - KeyEvent.keyCodeFromString("")),
                                    9 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeText(zero, same, (byte) same, name);
                            transform = helper.getMethod((String) name[0], int.class, Object.class, Object.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1763222973, transform);
                        }
                        longValue = (Long) ((Method) transform).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // This branch instead XORs the helper's result with offsetC, itself combined
                    // with a fixed mask.
                    decoded[index] = longValue ^ (offsetC ^ 0xdd0513badbf0072fL);
                    try {
                        Object[] args = {state, state};
                        Object step = setBaseUrl.PlaybackStateCompatCustomAction.get(1510368047);
                        if (step == null) {
                            Class helper = (Class) setBaseUrl.values(KeyEvent.getDeadChar(0, 0) + 1298,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16),
                                    28 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            decodeText(zero, one, (byte) (one - 1), name);
                            step = helper.getMethod((String) name[0], Object.class, Object.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(1510368047, step);
                        }
                        ((Method) step).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                break;
            }
            // Reflective invoke wraps an exception thrown by the helper in
            // InvocationTargetException. Rethrowing getCause surfaces the helper's own exception,
            // and failure itself is rethrown when it has no cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets any checked Throwable leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the byte table.
    private static void decodeText(byte b, short s, int i, Object[] out) {
        // value starts at 122 - 53*s and is the first byte written; each later byte adds
        // table[pos] to it, with table reads starting at 4 - 2*b.
        int value = 122 - s * 53;
        byte[] table = decodeBytes;
        // The output holds 2*i + 1 bytes; with i = 0, as every caller here passes, a single byte
        // is written and the table is never read.
        int last = i * 2;
        int pos = 3 - b * 2;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            pos++;
            bytes[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) is the hibyte constructor: each byte becomes one char whose
                // high byte is 0.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += table[pos];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the original Throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // sees the method end.
        throw (T) thrown;
    }
}
