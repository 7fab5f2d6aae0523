/*
 * Parses the "items" array of a JSON object into a list of item objects, copying each entry's id,
 * cost, quantity limits, name and short description. The key used for the id is not held as plain
 * text: parseItems gets it from decode, which runs char pairs through sixteen TEA-style rounds.
 * Each half step of a round is done by a static method that is looked up reflectively through
 * setBaseUrl and cached in setBaseUrl.PlaybackStateCompatCustomAction. The static key and argument
 * chars set in the static block feed those rounds. The counter fields are rewritten on each call,
 * and their parity picks which branch a later decode step takes.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class getDetail {

    private static char secondRoundKey;

    private static int decodeCounter;

    private static char secondRoundArg;

    private static int parseCounter;

    private static char firstRoundKey;

    private static char firstRoundArg;

    private static int decodeCounterNext;

    private static int parseCounterNext;

    private static final byte[] nameBytes = {};

    private static final int nameSeed;

    /**
     * Returns one item per array element, in array order. The json must contain an items array:
     * optJSONArray gives null otherwise, and array.length() then throws NullPointerException.
     * Numeric fields read through optLong become 0 when missing or unparsable, and optString
     * fields become "".
     */
    public static List<setExpirationDatePlaceholderRespayments_core_release> parseItems(JSONObject json) {
        int i = 2 % 2;
        List<setExpirationDatePlaceholderRespayments_core_release> items = new ArrayList<>();
        JSONArray array = json.optJSONArray("items");
        int i2 = parseCounterNext + 77;
        parseCounter = i2 % 128;
        int parity = i2 % 2;
        for (int index = 0; index < array.length(); index++) {
            JSONObject entry = array.optJSONObject(index);
            setExpirationDatePlaceholderRespayments_core_release item = new setExpirationDatePlaceholderRespayments_core_release();
            Object[] decoded = new Object[1];
            // The length argument is the low byte of the meta state mask plus 3; decode keeps only
            // that many leading chars of its output, so it must not exceed the two chars passed
            // in.
            decode(new char[]{'\u4a2c', '\ud91e'}, (byte) KeyEvent.getModifierMetaStateMask() + 3, decoded);
            item.setId(entry.optLong(((String) decoded[0]).intern()));
            item.setCost(entry.optString("cost"));
            item.setMaxQuantity(entry.optLong("maxquantity"));
            item.setMinQuantity(entry.optLong("minquantity"));
            item.setName(entry.optString("name"));
            item.setShortDescirption(entry.optString("shortdescription"));
            items.add(item);
        }
        return items;
    }

    /**
     * Writes a String into result[0] built from the first length chars of the decoded buffer. The
     * even branch reads encoded[position + 1], so encoded must hold whole pairs. Any Throwable,
     * checked or not, leaves through rethrow unchanged, so no throws clause is needed.
     */
    private static void decode(char[] encoded, int length, Object[] result) {
        try {
            int i = 2 % 2;
            getCrashMonitoringEnabled position = new getCrashMonitoringEnabled();
            char[] decoded = new char[encoded.length];
            position.valueOf = 0;
            char[] pair = new char[2];
            // position.valueOf is advanced only by the reflective call after each pair, not by
            // this loop itself.
            while (position.valueOf < encoded.length) {
                // decodeCounterNext does not change inside the loop, so every pair in one call
                // takes the same branch. With the starting value 1, counter = 70, which is even,
                // so both chars are loaded and all sixteen rounds run.
                int counter = decodeCounterNext + 69;
                decodeCounter = counter % 128;
                // The round constant starts at 58224 and drops by 40503 after every round, in
                // plain int arithmetic.
                int sum = 58224;
                int round;
                // On an odd counter only pair[1] is loaded, pair[0] keeps its previous contents,
                // and the rounds start at 1.
                if (counter % 2 != 0) {
                    pair[1] = encoded[position.valueOf];
                    pair[1] = encoded[position.valueOf];
                    round = 1;
                } else {
                    pair[0] = encoded[position.valueOf];
                    pair[1] = encoded[position.valueOf + 1];
                    round = 0;
                }
                // TEA-style rounds; each half step is done by a method looked up reflectively
                for (; round < 16; round++) {
                    char second = pair[1];
                    char first = pair[0];
                    // Because + binds tighter than ^, this is (first + sum) XOR ((first << 4) +
                    // key), where key is the low 16 bits of firstRoundKey XOR the long constant.
                    int mixed = first + sum ^ (first << 4) + (char) (int) (firstRoundKey ^ 0xd35d49fbbf71ac94L);
                    int shifted = first >>> 5;
                    char next;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) firstRoundArg;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) second;
                        // Both half steps share cache key 927764516, so whichever step misses
                        // first builds the Method and the other reuses it. The class lookup
                        // arguments are computed from platform calls only on that miss.
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(927764516);
                        if (method == null) {
                            int classId = 1009 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class<?> roundClass = (Class<?>) setBaseUrl.values(classId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13633),
                                    33 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, zero, zero, name);
                            method = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(927764516, method);
                        }
                        // The static method receives (other half, mixed, shifted, round arg), and
                        // its char result replaces pair[1].
                        next = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Reflection wraps the target's exception, so the cause is unwrapped to
                        // let the original exception propagate. If there is no cause, the
                        // reflective failure itself is thrown.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    pair[1] = next;
                    char firstHalf = pair[0];
                    // This mirrors the first half step, but it mixes the new pair[1] with
                    // secondRoundKey, and its result replaces pair[0].
                    int mixed2 = next + sum ^ (next << 4) + (char) (int) (secondRoundKey ^ 0xd35d49fbbf71ac94L);
                    int shifted2 = next >>> 5;
                    char next2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondRoundArg;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) firstHalf;
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(927764516);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class<?> roundClass = (Class<?>) setBaseUrl.values((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 1009,
                                    (char) (13634 - View.getDefaultSize(0, 0)),
                                    TextUtils.indexOf("", "", 0) + 32);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, zero, zero, name);
                            method = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(927764516, method);
                        }
                        next2 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                    pair[0] = next2;
                    sum -= 40503;
                }
                decoded[position.valueOf] = pair[0];
                decoded[position.valueOf + 1] = pair[1];
                // moves the position on to the next pair
                try {
                    // The same position object is passed as both arguments to a method cached
                    // under 504749858. That method moves valueOf on to the next pair.
                    Object[] args = {position, position};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(504749858);
                    if (method == null) {
                        method = ((Class<?>) setBaseUrl.values(1966 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (TextUtils.indexOf("", '0', 0) + 1),
                                View.combineMeasuredStates(0, 0) + 28))
                                .getMethod("", Object.class, Object.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(504749858, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th3) {
                    Throwable cause3 = th3.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th3;
                }
            }
            String str = new String(decoded, 0, length);
            // This sets the parity for the next call. From the start, i8 = 70 + 123 = 193, which
            // is odd, so the string is stored and decodeCounterNext becomes 65; the next call then
            // sees 65 + 69 = 134, which is even. When i8 is even, the null dereference throws
            // NullPointerException and result[0] stays unset.
            int i8 = decodeCounter + 123;
            decodeCounterNext = i8 % 128;
            if (i8 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            result[0] = str;
        } catch (Throwable th4) {
            throw rethrow(th4);
        }
    }

    /**
     * Emits bytes one per step, each a running sum that starts at 98 - 3*s and adds successive
     * nameBytes entries from index 4 - 3*s2. It stops once the write index reaches -2*s3, and the
     * bytes become a String with a zero high byte per char.
     */
    private static void decodeName(short s, short s2, short s3, Object[] result) {
        byte[] source = nameBytes;
        int i = 4 - (s2 * 3);
        int i2 = 98 - (s * 3);
        int i3 = s3 * 2;
        byte[] out = new byte[1 - i3];
        int i4 = 0 - i3;
        int i5 = -1;
        if (source == null) {
            i2 += i;
            i++;
        }
        while (true) {
            i5++;
            out[i5] = (byte) i2;
            if (i5 == i4) {
                result[0] = new String(out, 0);
                return;
            }
            i2 += source[i];
            i++;
        }
    }

    static {
        // These counters start so that the first decode call takes the two-char branch.
        nameSeed = 213;
        decodeCounter = 0;
        decodeCounterNext = 1;
        parseCounter = 0;
        parseCounterNext = 1;
        secondRoundKey = '\u68c3';
        secondRoundArg = '\u0660';
        firstRoundKey = '\u7eb8';
        firstRoundArg = '\u7f82';
    }

    /**
     * Throws its argument through an unchecked generic cast. The RuntimeException return type lets
     * callers write throw rethrow(t), so the compiler treats that path as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
