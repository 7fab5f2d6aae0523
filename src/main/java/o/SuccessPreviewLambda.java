/*
 * Feeds fixed sample data to toMutableDateTimeISO.invokeSuspend. The two-argument invoke unboxes
 * its arguments and hands off to the typed invoke, which builds a permission list, a business
 * record, an account whose display string comes from decodePairs and a plural message. It passes
 * these along with four EmptyContentCallback singletons. decodePairs runs 16 rounds per character
 * pair, fetching its helper methods reflectively and caching them in ReflectionCache.methods by
 * int key. The static block calls initChars before INSTANCE is created, and the four key fields it
 * sets are read on every round.
 */
package o;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

final class SuccessPreviewLambda extends setTrackTintBlendMode implements setFooterDividersEnabled {
    /**
     * key0 through key3 are set only by initChars, and each decode round reads all four of them.
     */
    private static char key1;
    private static char key3;
    private static char key2;
    private static char key0;
    private static final byte[] encodedBytes = {};
    private static final int keyLength;
    private static int decodeSeed;
    private static int decodeState;
    /**
     * guardSeed and guardState are rewritten from each other modulo 128 in the static block and in
     * both invoke methods. The typed invoke reads the parity of guardSeed + 33 to choose its skip
     * mask.
     */
    private static int guardSeed;
    private static int guardState;
    public static final SuccessPreviewLambda INSTANCE;

    static {
        keyLength = 185;
        decodeSeed = 0;
        decodeState = 1;
        guardSeed = 0;
        guardState = 1;
        initChars();
        INSTANCE = new SuccessPreviewLambda();
        int next = guardState + 47;
        guardSeed = next % 128;
        if (next % 2 != 0) {
            int crash = 88 / 0;
        }
    }

    // Decodes character pairs in 16 rounds each and stores the first length characters in out[0].
    private static void decodePairs(char[] encoded, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            PairCursor cursor = new PairCursor();
            // result is as long as the input, but only its first length characters become the
            // output string.
            char[] result = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            int guard = decodeState + 113;
            decodeSeed = guard % 128;
            int parity = guard % 2;
            // Each pass consumes two characters, reading index and index + 1, so encoded must have
            // an even length. Nothing in this method moves cursor.index; the loop relies on the
            // reflective call made after each pair.
            while (cursor.index < encoded.length) {
                int step = decodeState + 99;
                decodeSeed = step % 128;
                if (step % 2 != 0) {
                    pair[0] = encoded[cursor.index];
                    pair[0] = encoded[cursor.index - 1];
                } else {
                    pair[0] = encoded[cursor.index];
                    pair[1] = encoded[cursor.index + 1];
                }
                // sum falls by 40503 after each of the 16 rounds: 58224, 17721, -22782 and so on,
                // ending at 58224 - 16 * 40503 = -589824.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    rounds: {
                        if (round < 16) {
                            int roundGuard = decodeState + 119;
                            decodeSeed = roundGuard % 128;
                            int roundParity = roundGuard % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Additions bind tighter than ^, so this is (left + sum) XOR ((left <<
                            // 4) + the low 16 bits of key0 mixed with the long constant).
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (key0 ^ 0xd35d49fbbf71ac94L);
                            int shiftedLeft = left >>> 5;
                            char roundKey1 = key1;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey1;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                // The four-int helper is looked up once and cached under
                                // 927764516. Later rounds and both halves of each round reuse the
                                // cached Method.
                                Object method = ReflectionCache.methods.get(927764516);
                                if (method == null) {
                                    int classId = 1009 - View.getDefaultSize(0, 0);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 13634),
                                            TextUtils.indexOf("", "", 0) + 32);
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    // With all three arguments 0, decodeName writes one byte and
                                    // returns before it reads encodedBytes, so the empty array is
                                    // never indexed.
                                    decodeName(zero, same, (byte) same, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(927764516, method);
                                }
                                // The helper must return a boxed Character; any other return type
                                // makes this cast throw, and that is handled by the catch below.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break rounds;
                            }
                            // The new right half is stored before the left update, so the second
                            // half of the round mixes the freshly computed value rather than the
                            // old one.
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (key2 ^ 0xd35d49fbbf71ac94L);
                            int shiftedRight = newRight >>> 5;
                            char roundKey3 = key3;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey3;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object method = ReflectionCache.methods.get(927764516);
                                if (method == null) {
                                    // This lookup stores under the same key 927764516 as the first
                                    // half, so whichever half runs first fills the cache for both.
                                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16) + 1009, (char) (13633 - MotionEvent.axisFromString("")),
                                            32 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, same, (byte) same, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(927764516, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break rounds;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the transformed pair is copied to the same two positions
                        // it was read from.
                        result[cursor.index] = pair[0];
                        result[cursor.index + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(504749858);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16779182,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                        28 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(504749858, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    // A Method.invoke failure arrives wrapped, so the underlying cause is thrown
                    // when one exists; otherwise the caught throwable itself is thrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // In the caller, length = 2 - (getJumpTapTimeout() >> 16), which is 2 for any timeout
            // under 65536 ms, so both decoded characters are kept.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            // rethrow never returns; writing throw in front of the call lets the compiler treat
            // this path as ending the method.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int unused = 2 % 2;
        int next = guardSeed + 41;
        guardState = next % 128;
        int parity = next % 2;
        // composer must be a fromId and changed a Number, or these casts throw ClassCastException.
        invoke((fromId) composer, ((Number) changed).intValue());
        setSafeBrowsingWhitelist result = setSafeBrowsingWhitelist.invoke;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public final void invoke(fromId composer, int changed) {
        int unused = 2 % 2;
        int next = guardSeed + 33;
        guardState = next % 128;
        // The mask depends on the parity of guardSeed + 33. With guardSeed 0, next is 33, which is
        // odd, so (changed & 0xb) == 2 applies: changed = 2 can skip, changed = 3 cannot.
        if ((next % 2 == 0 ? (changed & 0x66) == 4 : (changed & 0xb) == 2) && composer.MediaSessionCompatResultReceiverWrapper()) {
            composer.PlaybackStateCompatCustomAction();
        } else {
            if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
                // The key 1235454527 matches the one SuccessScreenLambdas passes to
                // onSuccess.create for previewLambda.
                setPanelSlideListener.values(1235454527, changed, -1,
                        "com.stripe.android.financialconnections.features.success.ComposableSingletons$SuccessScreenKt.lambda-2.<anonymous> (SuccessScreen.kt:278)");
            }
            // Four permission values go into the business record built on the next line.
            List permissions = setSelectedChildViewEnabled.values(new getWeekyear.invokeSuspend[]{getWeekyear.invokeSuspend.PAYMENT_METHOD,
                    getWeekyear.invokeSuspend.BALANCES, getWeekyear.invokeSuspend.OWNERSHIP,
                    getWeekyear.invokeSuspend.TRANSACTIONS});
            getDefault gd = new getDefault("My business", permissions, true, false, "");
            List accounts = toMutableDateTimeISO.invokeSuspend(composer, 0);
            Object companion = toDateTimeAtStartOfDay.Companion;
            // The two encoded characters are decoded into the account's display string; the result
            // is interned before use.
            char[] encoded = {'\ub95f', '\udcd8'};
            int length = 2 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            Object[] decoded = new Object[1];
            decodePairs(encoded, length, decoded);
            String decodedText = ((String) decoded[0]).intern();
            toDateTimeAtStartOfDay account = new toDateTimeAtStartOfDay(true, decodedText, false, "name", null, null, null, "url");
            // The plural resource is paired with a count of 2 and two format arguments.
            int pluralRes = dayOfYear.valueOf.read;
            List formatArgs = setSelectedChildViewEnabled.values(new String[]{"ConnectedAccount", "BusinessName"});
            // The four no-op EmptyContentCallback singletons fill the callback slots in the order
            // 2, 5, 3, 1.
            toMutableDateTimeISO.invokeSuspend(gd, "", accounts, account,
                    (setPeriodAfterStart) new setPeriodAfterStart.invokeSuspend(pluralRes, 2, formatArgs), false, false, null,
                    (setBaseline) EmptyContentCallback2.INSTANCE, (setBaseline) EmptyContentCallback5.INSTANCE,
                    (setBaseline) EmptyContentCallback3.INSTANCE, (setBaseline) EmptyContentCallback1.INSTANCE,
                    composer, 920355384, 54);
            setPanelSlideListener.MediaBrowserCompatMediaItem();
            int after = guardSeed + 97;
            guardState = after % 128;
            int afterParity = after % 2;
        }
    }

    /**
     * This must run before any decodePairs call, because every round reads these keys; the static
     * block calls it before INSTANCE exists.
     */
    static void initChars() {
        key2 = '\u5494';
        key3 = '\ud9e4';
        key0 = '\u212b';
        key1 = '\ubc64';
    }

    /**
     * Each class here passes its invoke parameter count to the superclass: 0, 2 or 3.
     */
    SuccessPreviewLambda() {
        super(2);
    }

    // Builds a reflective method name from encodedBytes into out[0].
    private static void decodeName(byte count, byte base, byte start, Object[] out) {
        int position = 4 - start * 4;
        int lastOffset = base * 3;
        byte[] data = encodedBytes;
        int value = count * 2 + 98;
        // When base is 0, lastOffset and last are 0, so bytes has room for one entry and the loop
        // stops after its first write.
        byte[] bytes = new byte[1 - lastOffset];
        int last = 0 - lastOffset;
        int index = -1;
        if (data == null) {
            value += -last;
            position++;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to one
                // char.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -data[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
