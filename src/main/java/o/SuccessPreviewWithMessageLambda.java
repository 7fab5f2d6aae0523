/*
 * Feeds fixed sample data, including a "Hola" message, to toMutableDateTimeISO.invokeSuspend. The
 * two-argument invoke unboxes its arguments and calls the typed invoke. That method skips through
 * the composer when allowed, and otherwise builds a permission list, a business record, an account
 * whose display string comes from decodeString, a text message and a plural message, then passes
 * them with four EmptyPreviewCallback singletons. decodeString maps each source character through
 * two reflectively fetched helpers cached in ReflectionCache.methods, then narrows the long
 * results to chars. The static block runs init before INSTANCE, and decodeString reads the chars
 * and keyLong fields that init sets.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

final class SuccessPreviewWithMessageLambda extends setTrackTintBlendMode implements setFooterDividersEnabled {
    /**
     * Source characters for decodeString, indexed from the caller's offset; set only by init.
     */
    private static char[] chars;
    /**
     * Passed unchanged to the four-argument helper for every character.
     */
    private static long keyLong;
    private static final byte[] encodedBytes = {};
    private static final int keyLength;
    private static int decodeSeed;
    private static int decodeState;
    /**
     * guardSeed and guardState are rewritten from each other modulo 128 in the static block and
     * both invoke methods; only their parity is ever tested.
     */
    private static int guardSeed;
    private static int guardState;
    public static final SuccessPreviewWithMessageLambda INSTANCE;

    static {
        keyLength = 9;
        decodeSeed = 0;
        decodeState = 1;
        guardSeed = 0;
        guardState = 1;
        init();
        INSTANCE = new SuccessPreviewWithMessageLambda();
        int next = guardSeed + 21;
        guardState = next % 128;
        if (next % 2 == 0) {
            int crash = 75 / 0;
        }
    }

    // Decodes an obfuscated string of the given length from the encoded characters into out[0].
    private static void decodeString(int offset, char key, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // Holds one long per output character; it is filled in the first phase and narrowed to
            // chars in the second.
            long[] mixed = new long[length];
            cursor.index = 0;
            Throwable error;
            // Each pass through the outer loop handles one character. Once cursor.index reaches
            // length, the second phase converts everything and returns. Any helper failure breaks
            // out with error set.
            outer: while (true) {
                // When length is 0 this phase runs at once and yields an empty string, with no
                // helper calls.
                if (cursor.index >= length) {
                    char[] result = new char[length];
                    cursor.index = 0;
                    // Nothing in this method increments cursor.index; both phases rely on the
                    // reflective cursor call after each character to advance it.
                    while (cursor.index < length) {
                        // decodeSeed is set only in the static block, so guard is 0 + 91 = 91,
                        // which is odd, and execution falls through to the conversion below.
                        int guard = decodeSeed + 91;
                        decodeState = guard % 128;
                        if (guard % 2 == 0) {
                            result[cursor.index] = (char) (int) mixed[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methods.get(-313738217);
                                if (method == null) {
                                    long timeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class type = (Class) ReflectionCache.loadClass(282
                                            - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            21 - Drawable.resolveOpacity(0, 0));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, same, (byte) same, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-313738217, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break outer;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Narrows through int to char, so only the low 16 bits of each mixed value
                        // survive; for example, 0x1_0041 becomes 0x0041.
                        result[cursor.index] = (char) (int) mixed[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-313738217);
                            if (method == null) {
                                // This lookup shares cache key -313738217 with the three other
                                // cursor-advancing lookups, so the first one that runs fills the
                                // cache for all of them.
                                int classId = 280 - TextUtils.lastIndexOf("", '0');
                                char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                        20 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, same, (byte) same, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-313738217, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break outer;
                        }
                        int tail = decodeSeed + 47;
                        decodeState = tail % 128;
                        int tailParity = tail % 2;
                    }
                    // The string is returned via out[0] because the method itself is void.
                    out[0] = new String(result);
                    return;
                }
                // With decodeSeed 0, guard is 121, which is odd, so the else branch is taken and
                // reads chars[offset + cursor.index].
                int guard = decodeSeed + 121;
                decodeState = guard % 128;
                if (guard % 2 == 0) {
                    int position = cursor.index;
                    char source = chars[offset >> cursor.index];
                    long expanded;
                    try {
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.methods.get(607257594);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(252 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) Drawable.resolveOpacity(0, 0), -16777187 - Color.rgb(0, 0, 0));
                            // encodedBytes is empty, so size is 0 and start is -4. decodeName then
                            // writes a single byte and returns before indexing the array.
                            byte size = (byte) encodedBytes.length;
                            Object[] name = new Object[1];
                            decodeName((byte) 0, size, (byte) (size - 4), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(607257594, method);
                        }
                        // The single-int helper must return a boxed Long; it widens the source
                        // character for the mixing step.
                        expanded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    long index = cursor.index;
                    long seed = keyLong;
                    long value;
                    try {
                        // Arguments are the widened character, its position, keyLong and the
                        // caller's key. Mixing in the position lets equal source characters give
                        // different results.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = index;
                        args[0] = expanded;
                        Object method = ReflectionCache.methods.get(1089738355);
                        if (method == null) {
                            int classId = TextUtils.getOffsetAfter("", 0) + 1508;
                            char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            float complex = TypedValue.complexToFloat(0);
                            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 17);
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            // Passing base 1 here, against 0 for the cursor lookups, shifts the
                            // one byte decodeName writes, so this lookup asks for a different
                            // method name.
                            decodeName(zero, one, (byte) (one - 1), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(1089738355, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    // The result is stored at the position captured before the helper calls, so
                    // the cursor call that follows cannot change where it lands.
                    mixed[position] = value;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(-313738217);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(Color.green(0) + 281,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 21);
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, same, (byte) same, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-313738217, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                } else {
                    int position = cursor.index;
                    // A 2-character source with offset 0 and length 2 reads chars[0] and chars[1];
                    // a larger offset plus length runs past the array and throws.
                    char source = chars[offset + cursor.index];
                    long expanded;
                    try {
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.methods.get(607257594);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(252 - TextUtils.getOffsetBefore("", 0),
                                    (char) (android.os.Process.myTid() >> 22),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 29);
                            byte size = (byte) encodedBytes.length;
                            Object[] name = new Object[1];
                            decodeName((byte) 0, size, (byte) (size - 4), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(607257594, method);
                        }
                        expanded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    long index = cursor.index;
                    long seed = keyLong;
                    long value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = index;
                        args[0] = expanded;
                        Object method = ReflectionCache.methods.get(1089738355);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(1508
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) TextUtils.getTrimmedLength(""),
                                    17 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            decodeName(zero, one, (byte) (one - 1), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(1089738355, method);
                        }
                        // A failure in any helper sets error and leaves the loop; the code after
                        // the loop unwraps and rethrows it.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    mixed[position] = value;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(-313738217);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                    + 281, (char) Color.red(0), 21 - Gravity.getAbsoluteGravity(0, 0));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, same, (byte) same, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-313738217, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                break;
            }
            // Method.invoke wraps failures, so the underlying cause is thrown when present;
            // otherwise the caught throwable itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables escape a method that declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int unused = 2 % 2;
        int next = guardSeed + 77;
        guardState = next % 128;
        int parity = next % 2;
        // composer must be a fromId and changed a Number, or these casts throw ClassCastException.
        invoke((fromId) composer, ((Number) changed).intValue());
        setSafeBrowsingWhitelist result = setSafeBrowsingWhitelist.invoke;
        int after = guardState + 23;
        guardSeed = after % 128;
        if (after % 2 != 0) {
            int crash = 64 / 0;
        }
        return result;
    }

    public final void invoke(fromId composer, int changed) {
        int unused = 2 % 2;
        // changed = 2 or 6 gives 2 after masking with 0xb and may skip; changed = 3 gives 3 and
        // never skips. Skipping also requires the composer check to pass.
        if ((changed & 0xb) == 2) {
            if (composer.MediaSessionCompatResultReceiverWrapper()) {
                composer.PlaybackStateCompatCustomAction();
                return;
            }
            int next = guardSeed + 95;
            guardState = next % 128;
            int parity = next % 2;
        }
        // The double negation leaves the boolean unchanged, so this is the plain check.
        if (!!setPanelSlideListener.MediaBrowserCompatMediaItem()) {
            int next = guardState + 105;
            guardSeed = next % 128;
            int parity = next % 2;
            // The key 1620661549 matches the one SuccessScreenLambdas passes to onSuccess.create
            // for previewWithMessageLambda.
            setPanelSlideListener.values(1620661549, changed, -1,
                    "com.stripe.android.financialconnections.features.success.ComposableSingletons$SuccessScreenKt.lambda-3.<anonymous> (SuccessScreen.kt:323)");
        }
        List permissions = setSelectedChildViewEnabled.values(new getWeekyear.invokeSuspend[]{getWeekyear.invokeSuspend.PAYMENT_METHOD,
                getWeekyear.invokeSuspend.BALANCES, getWeekyear.invokeSuspend.OWNERSHIP,
                getWeekyear.invokeSuspend.TRANSACTIONS});
        getDefault gd = new getDefault("My business", permissions, true, false, "");
        List accounts = toMutableDateTimeISO.invokeSuspend(composer, 0);
        Object companion = toDateTimeAtStartOfDay.Companion;
        // For any thread id below 4194304 the shift yields 0, so decoding starts at chars[0].
        int offset = android.os.Process.myTid() >> 22;
        // Color.green(0) is 0, so key is 35873.
        char key = (char) (35873 - Color.green(0));
        // Any scroll delay under 65536 ms shifts to 0, giving length 2, which matches the two
        // entries in chars.
        int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2;
        Object[] decoded = new Object[1];
        decodeString(offset, key, length, decoded);
        String decodedText = ((String) decoded[0]).intern();
        toDateTimeAtStartOfDay account = new toDateTimeAtStartOfDay(true, decodedText, false, "name", null, null, null, "url");
        CharSequence message = (CharSequence) "Hola";
        // The literal message is wrapped as a setPeriodAfterStart text and passed as the account's
        // message argument.
        setPeriodAfterStart text = (setPeriodAfterStart) new setPeriodAfterStart.values(message);
        // The plural resource is paired with a count of 1 and a single format argument.
        int pluralRes = dayOfYear.valueOf.valueOf;
        List formatArgs = setSelectedChildViewEnabled.invoke("Random Business");
        // The four no-op EmptyPreviewCallback singletons fill the callback slots in the order 3,
        // 2, 1, 4.
        toMutableDateTimeISO.invokeSuspend(gd, "", accounts, account, text, false, false,
                (setPeriodAfterStart) new setPeriodAfterStart.invokeSuspend(pluralRes, 1, formatArgs),
                (setBaseline) EmptyPreviewCallback3.INSTANCE, (setBaseline) EmptyPreviewCallback2.INSTANCE,
                (setBaseline) EmptyPreviewCallback1.INSTANCE, (setBaseline) EmptyPreviewCallback4.INSTANCE, composer,
                924549688, 54);
        setPanelSlideListener.MediaBrowserCompatMediaItem();
    }

    /**
     * This must run before decodeString, which indexes chars and passes keyLong; the static block
     * calls it before INSTANCE is created.
     */
    static void init() {
        chars = new char[]{'\u2ff7', '\u628c'};
        keyLong = 4037215547432103625L;
    }

    SuccessPreviewWithMessageLambda() {
        super(2);
    }

    // Builds a reflective method name from encodedBytes into out[0].
    private static void decodeName(byte count, byte base, byte start, Object[] out) {
        int value = base + 112;
        byte[] data = encodedBytes;
        int position = 3 - start * 2;
        // With count 0, last is 0, so only one byte is written; base alone decides its value
        // because the loop returns before reading data.
        int last = count * 2;
        byte[] bytes = new byte[last + 1];
        int index;
        if (data == null) {
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = -data[position] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
