/*
 * Fills a NotificationMessage from JSON, mostly through direct optString reads by field name. The
 * key for the message field is not written out but is produced at run time by decryptString.
 * decryptString builds the characters through three helper methods found by reflection. Each
 * helper is cached in ReflectionCache.methods under a fixed integer key, and its name comes from
 * decodeMethodName. The static counters loopState, stepState and parseState are rewritten on every
 * call, and their parity chooses branches, so concurrent calls share and race on them. rethrow
 * lets a checked Throwable from reflection leave create without being declared.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderJsonParser {
    /**
     * Read by decodeMethodName; its length also supplies the size argument for one of the name
     * lookups.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Together with stepState, this forms a pair of counters that each step writes to the other;
     * the parity of each sum selects the branch taken.
     */
    private static int loopState;
    private static int stepState;
    private static int parseState;
    private static int parseSeed;
    /**
     * Indexed from start, one element per output character, in the branch taken when loopState
     * plus 101 is odd.
     */
    private static char[] encryptedChars;
    /**
     * Passed unchanged as the third argument of the per-character combining helper.
     */
    private static long stringKey;

    static {
        methodNameSeed = 21;
        loopState = 0;
        stepState = 1;
        parseState = 0;
        parseSeed = 1;
        encryptedChars = new char[]{};
        stringKey = 7239875348026668869L;
    }

    public static NotificationMessage create(JSONObject json) throws JSONException {
        int ignored = 2 % 2;
        NotificationMessage order = new NotificationMessage();
        order.setCode(json.optLong("code"));
        // These platform calls only supply the three arguments. resolveSizeAndState with all zeros
        // returns 0. length is 7 whenever the edge slop is below 65536, because the shift then
        // yields 0.
        int start = View.resolveSizeAndState(0, 0, 0);
        char seed = (char) (Drawable.resolveOpacity(0, 0) + 29504);
        int length = 7 - (ViewConfiguration.getEdgeSlop() >> 16);
        Object[] decrypted = new Object[1];
        decryptString(start, seed, length, decrypted);
        // The result comes back through the one-element array. It is interned before use, and
        // optString returns an empty string when the key is absent.
        order.setMessage(json.optString(((String) decrypted[0]).intern()));
        order.setMessageType(json.optString("messageType"));
        order.setSourceType(json.optString("sourceType"));
        order.setSenderName(json.optString("senderName"));
        order.setSenderAvatarCode(json.optString("senderAvatarCode"));
        order.setContextType(json.optString("contextType"));
        order.setContextCode(json.optString("contextCode"));
        order.setContextLabel(json.optString("contextLabel"));
        order.setContextDescription(json.optString("contextDescription"));
        order.setContextImageCode(json.optString("contextImageCode"));
        order.setContextLink(json.optString("contextLink"));
        order.setContextLinkLabel(json.optString("contextLinkLabel"));
        order.setDate(JsonUtils.optDate(json, "date"));
        order.setPullImageLink(json.optString("pullImageLink"));
        int state = parseSeed + 77;
        parseState = state % 128;
        // Opaque predicate; not taken while parseSeed keeps its initial value
        if (state % 2 != 0) {
            throw null;
        }
        return order;
    }

    // Decrypts an obfuscated string literal through reflectively loaded helpers.
    private static void decryptString(int start, char seed, int length, Object[] result) {
        try {
            int ignored = 2 % 2;
            // The same DecryptionState is passed as both arguments to the advancing helper.
            // Nothing else in this method increments state.index, so both loops depend on that
            // call to reach length.
            DecryptionState state = new DecryptionState();
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            // Runs in two phases. It first fills decoded with one long per position, and once
            // state.index reaches length it converts those values to chars and returns. Any helper
            // failure breaks out with error set.
            decrypt: while (true) {
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    // The second phase restarts state.index at 0 and again relies on the advancing
                    // helper to move it forward.
                    while (state.index < length) {
                        int step = stepState + 33;
                        loopState = step % 128;
                        if (step % 2 != 0) {
                            // The cast to char keeps only the low 16 bits of each decoded long.
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                // The method is looked up once and cached under this key, so
                                // loadClass and decodeMethodName run only on the first call.
                                Object method = ReflectionCache.methods.get(-313738217);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(281 - TextUtils.indexOf("", "", 0),
                                            (char) KeyEvent.getDeadChar(0, 0),
                                            ExpandableListView.getPackedPositionType(0L) + 21);
                                    byte size = (byte) methodNameBytes.length;
                                    Object[] name = new Object[1];
                                    decodeMethodName((byte) 0, size, (byte) (size - 5), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-313738217, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decrypt;
                            }
                            int trap = 77 / 0;
                        } else {
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-313738217);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    // complexToFraction of 0 returns 0, so classIndex is 281, the
                                    // same value as the other branch.
                                    int classIndex = 281 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    char classKey = (char) (-1 - TextUtils.indexOf("", '0'));
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20);
                                    byte size = (byte) methodNameBytes.length;
                                    Object[] name = new Object[1];
                                    decodeMethodName((byte) 0, size, (byte) (size - 5), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-313738217, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decrypt;
                            }
                        }
                        int next = stepState + 35;
                        loopState = next % 128;
                        int parity = next % 2;
                    }
                    result[0] = new String(chars);
                    return;
                }
                // The branch depends on the parity of a shared counter. For example, with
                // loopState at 0 the sum 101 is odd and the else branch runs.
                int step = loopState + 101;
                stepState = step % 128;
                if (step % 2 == 0) {
                    int index = state.index;
                    char encrypted = encryptedChars[start << state.index];
                    long charValue;
                    try {
                        // The first helper takes the character as an int and returns a Long, which
                        // is unboxed into charValue.
                        Object[] args = {(int) encrypted};
                        Object method = ReflectionCache.methods.get(607257594);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 252,
                                    (char) KeyEvent.normalizeMetaState(0),
                                    29 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte first = (byte) 0;
                            byte size = first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, size, (byte) (size - 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(607257594, method);
                        }
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    long position = state.index;
                    long keyValue = OrderJsonParser.stringKey;
                    long mixed;
                    try {
                        // The combining helper receives, in order, the character value, its
                        // position, stringKey and the seed char widened to int.
                        Object[] args = new Object[4];
                        args[3] = (int) seed;
                        args[2] = keyValue;
                        args[1] = position;
                        args[0] = charValue;
                        Object method = ReflectionCache.methods.get(1089738355);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 1508,
                                    (char) Color.alpha(0), 17 - View.MeasureSpec.getSize(0));
                            byte first = (byte) 0;
                            byte size = (byte) (first + 3);
                            Object[] name = new Object[1];
                            decodeMethodName(first, size, (byte) (size - 4), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(1089738355, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    decoded[index] = mixed;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-313738217);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 281,
                                    (char) View.getDefaultSize(0, 0),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 21);
                            byte size = (byte) methodNameBytes.length;
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 0, size, (byte) (size - 5), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-313738217, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Goes back to the loop head, where the advanced index is checked against
                        // length again.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                } else {
                    int index = state.index;
                    // Reads the character at offset start plus the current index.
                    char encrypted = encryptedChars[start + state.index];
                    long charValue;
                    try {
                        Object[] args = {(int) encrypted};
                        Object method = ReflectionCache.methods.get(607257594);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(251 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (android.os.Process.myTid() >> 22), View.resolveSize(0, 0) + 29);
                            byte first = (byte) 0;
                            byte size = first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, size, (byte) (size - 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(607257594, method);
                        }
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    long position = state.index;
                    long keyValue = OrderJsonParser.stringKey;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) seed;
                        args[2] = keyValue;
                        args[1] = position;
                        args[0] = charValue;
                        Object method = ReflectionCache.methods.get(1089738355);
                        if (method == null) {
                            int classIndex = 1508 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass(classIndex,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    17 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte first = (byte) 0;
                            byte size = (byte) (first + 3);
                            Object[] name = new Object[1];
                            decodeMethodName(first, size, (byte) (size - 4), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(1089738355, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // Stored at the index captured before the helpers ran, so any change the
                    // advancing call makes to state.index cannot move this write.
                    decoded[index] = mixed;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-313738217);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                    + 281, (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 21);
                            byte size = (byte) methodNameBytes.length;
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 0, size, (byte) (size - 5), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-313738217, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                break;
            }
            // Method.invoke wraps a helper's exception in an InvocationTargetException, so the
            // cause is rethrown when present to surface the original exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Throwing the result keeps the compiler satisfied that the method ends here, even
            // though rethrow itself always throws.
            throw rethrow(thrown);
        }
    }

    // Rebuilds a reflective method name from the encoded byte table.
    private static void decodeMethodName(int lengthIndex, int charOffset, short position, Object[] result) {
        byte[] bytes = methodNameBytes;
        // Every call in this class passes 0 here, so lengthOffset is 0, out holds one byte and
        // last is 0.
        int lengthOffset = lengthIndex * 4;
        // The single output byte is 116 minus charOffset, adjusted only by later table reads.
        int value = 116 - charOffset;
        int cursor = position + 4;
        byte[] out = new byte[1 - lengthOffset];
        int last = 0 - lengthOffset;
        int index;
        // With last at 0, the null case adds nothing, so both paths start from the same value.
        if (bytes == null) {
            index = 0;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            // Because last is 0, the first pass returns right away and methodNameBytes is never
            // indexed, even though it is empty.
            if (index == last) {
                // The deprecated hibyte constructor with 0 maps each byte to the char with the
                // same low 8 bits and a zero high byte.
                result[0] = new String(out, 0);
                return;
            }
            cursor++;
            index++;
            value += bytes[cursor];
        }
    }

    /**
     * The unchecked cast to T lets any Throwable pass as if unchecked. The RuntimeException return
     * type exists only so that callers can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
