/*
 * When invoked, builds a Uri for a fixed documentation address and opens it with an ACTION_VIEW
 * intent through the held context. The class that parses the address, and its static method, are
 * named at run time by decodeString. decodeString reaches its helpers through reflective static
 * methods cached in setBaseUrl.PlaybackStateCompatCustomAction under integer keys. On a cache
 * miss, the class comes from setBaseUrl.values and the method name from decodeBytes. The static
 * tables and seeds are set in staticInit at class load, before either decoder runs.
 */
package o;

import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class soConsumerIndex extends setTrackTintBlendMode implements setBaseline {
    /**
     * Its low bits pick the decodeBytes offsets for reflective method names. With 151, keyMask &
     * 0xa is 2 and keyMask & 1 is 1.
     */
    private static int keyMask;

    /**
     * When non-null, selects the byte path for lengths and characters. shortData is read only when
     * this is null.
     */
    private static byte[] byteData;

    /**
     * Table read instead of byteData when byteData is null.
     */
    private static short[] shortData;

    /**
     * Running-sum deltas read by decodeBytes.
     */
    private static byte[] encodedBytes;
    /**
     * Passed to the four-argument reflective helper that produces the first character.
     */
    private static int indexSeed;
    /**
     * XOR-ed with the long constant and added to start to place the read cursor.
     */
    private static int offsetSeed;
    /**
     * Seed for the length lookup. It is also XOR-ed with the long constant and added to the
     * table-derived length.
     */
    private static int xorSeed;


    // Helper method to decode strings with obfuscation
    private static void decodeString(int seed, int lengthKey, short charOffset, byte charMask, int start, Object[] out) {
        // Every reflective step follows the same pattern: look up a cached Method by key, resolve
        // and cache it on a miss, then invoke it statically with null as the receiver. Any
        // throwable leaves the labelled block and is rethrown, unwrapped to its cause when there
        // is one.
        try {
            // Shared cursor state: invoke is the read index, invokeSuspend the loop counter,
            // valueOf the current character and values the previous one.
            ConfigOptionsBuilder state = new ConfigOptionsBuilder();
            StringBuilder result = new StringBuilder();
            int xorValue = soConsumerIndex.xorSeed;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = xorValue;
                    args[0] = lengthKey;
                    // The two-int method cached under -1544900041 turns lengthKey and xorSeed into
                    // the length. A result of -1 selects the table path below.
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1544900041);
                    if (method == null) {
                        int classKey = Color.red(0) + 1525;
                        char classChar = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                        // The sign of the maximum volume becomes -1, 0 or 1 and is added to 12 to
                        // form the third class-lookup argument.
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) setBaseUrl.values(classKey, classChar,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12);
                        // With keyMask 151 this gives nameOffset 2 and nameStart 0, so decodeBytes
                        // builds a single-byte name.
                        byte nameOffset = (byte) (keyMask & 0xa);
                        byte nameStart = (byte) (nameOffset - 2);
                        Object[] name = new Object[1];
                        decodeBytes(nameOffset, nameStart, nameStart, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1544900041, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int adjust;
                // adjust is 1 only for a length of -1. It is later added to the read cursor.
                if (length == -1) {
                    adjust = 1;
                } else {
                    adjust = 0;
                }
                if (adjust != 0) {
                    // Passes each byte through the one-int method cached under -420816511. A
                    // failure for any element aborts the whole decode.
                    byte[] data = soConsumerIndex.byteData;
                    if (data != null) {
                        int count = data.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte value = data[index];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-420816511);
                                if (method == null) {
                                    Class type = (Class) setBaseUrl.values((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 1143,
                                            (char) (22715 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                            30 - TextUtils.indexOf("", '0', 0));
                                    byte nameOffset = (byte) 0;
                                    byte nameStart = nameOffset;
                                    Object[] name = new Object[1];
                                    decodeBytes(nameOffset, nameStart, nameStart, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-420816511, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[index] = decodedValue;
                        }
                        data = decoded;
                    }
                    if (data != null) {
                        byte[] table = soConsumerIndex.byteData;
                        int offsetValue = soConsumerIndex.offsetSeed;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetValue;
                            args[0] = start;
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1544900041);
                            if (method == null) {
                                Class type = (Class) setBaseUrl.values(TextUtils.indexOf("", '0', 0, 0) + 1526,
                                        (char) TextUtils.indexOf("", ""),
                                        13 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte nameOffset = (byte) (keyMask & 0xa);
                                byte nameStart = (byte) (nameOffset - 2);
                                Object[] name = new Object[1];
                                decodeBytes(nameOffset, nameStart, nameStart, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1544900041, method);
                            }
                            // The same two-int helper, now given start and offsetSeed, yields the
                            // index into byteData.
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // XOR with the long constant and a cast to int keep the low 32 bits. The
                        // outer byte cast limits the length to -128..127.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0x20fa3410a7e6091eL)
                                + (int) (soConsumerIndex.xorSeed ^ 0x20fa3410a7e6091eL));
                    } else {
                        length = (short) ((short) (int) (shortData[start
                                + (int) (soConsumerIndex.offsetSeed ^ 0x20fa3410a7e6091eL)] ^ 0x20fa3410a7e6091eL)
                                + (int) (soConsumerIndex.xorSeed ^ 0x20fa3410a7e6091eL));
                    }
                }
                // A length of zero or less skips character generation entirely.
                if (length > 0) {
                    // Points the cursor at the last encoded element, and the loop walks backwards.
                    // For example, start 10, length 5, a zero offset term and adjust 0 give 13,
                    // and the loop then reads 13, 12, 11 and 10.
                    state.invoke = start + length - 2 + (int) (soConsumerIndex.offsetSeed ^ 0x20fa3410a7e6091eL)
                            + adjust;
                    int indexValue = soConsumerIndex.indexSeed;
                    Object builder;
                    try {
                        Object[] args = new Object[4];
                        args[3] = result;
                        args[2] = indexValue;
                        args[1] = seed;
                        args[0] = state;
                        // The four-argument method cached under -1440571413 receives state, seed,
                        // indexSeed and result and returns the builder. state.valueOf is then
                        // appended as the first character.
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1440571413);
                        if (method == null) {
                            Class type = (Class) setBaseUrl.values(View.getDefaultSize(0, 0) + 1449,
                                    (char) (8147 - TextUtils.getOffsetBefore("", 0)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 17);
                            // keyMask & 1 is 1, so nameOffset is 1 and nameStart 0.
                            byte nameOffset = (byte) (keyMask & 1);
                            byte nameStart = (byte) (nameOffset - 1);
                            Object[] name = new Object[1];
                            decodeBytes(nameOffset, nameStart, nameStart, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1440571413, method);
                        }
                        builder = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) builder).append(state.valueOf);
                    // Each later character is built from the one before it, so the previous
                    // character must be recorded first.
                    state.values = state.valueOf;
                    byte[] data = soConsumerIndex.byteData;
                    if (data != null) {
                        int count = data.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            decoded[index] = (byte) (int) (data[index] ^ 0x20fa3410a7e6091eL);
                        }
                        data = decoded;
                    }
                    // The presence of byteData, not shortData, decides which table the loop reads.
                    int useBytes = data != null ? 1 : 0;
                    state.invokeSuspend = 1;
                    // Runs length - 1 times, which together with the first character gives length
                    // characters.
                    while (state.invokeSuspend < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (soConsumerIndex.byteData[state.invoke--] ^ 0x20fa3410a7e6091eL);
                            // next = previous + ((encoded + charOffset) ^ charMask), truncated to
                            // char. For example, previous 65, encoded 3, charOffset 0 and charMask
                            // 0 give 68.
                            state.valueOf = (char) (state.values + ((byte) (value + charOffset) ^ charMask));
                        } else {
                            short value = (short) (int) (shortData[state.invoke--] ^ 0x20fa3410a7e6091eL);
                            state.valueOf = (char) (state.values + ((short) (value + charOffset) ^ charMask));
                        }
                        result.append(state.valueOf);
                        state.values = state.valueOf;
                        state.invokeSuspend++;
                    }
                }
                // The decoded text is returned through out[0], not as a return value.
                out[0] = result.toString();
                return;
            }
            // Method.invoke wraps target exceptions in InvocationTargetException. Throwing the
            // cause surfaces the real error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(undeclared);
        }
    }
    /**
     * Provides the Context used to start the viewing activity.
     */
    public final reportMoreProduced context;

    // Opens the SDK documentation page
    @Override
    public final Object invoke() {
        try {
            Uri uriValues;
            // The decode parameters combine constants with platform calls that return fixed values
            // for these arguments. For example, Gravity.getAbsoluteGravity(0, 0) is 0, so
            // lengthKey is -73.
            try {
                Object[] args = {"https://docs.perimeterx.com/pxconsole/docs/sdk-android"};
                int seed = -153653186 - TextUtils.indexOf("", '0');
                int lengthKey = Gravity.getAbsoluteGravity(0, 0) - 73;
                short charOffset = (short) (24 - View.MeasureSpec.getSize(0));
                byte charMask = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int start = -1715568737 - Gravity.getAbsoluteGravity(0, 0);
                Object[] className = new Object[1];
                decodeString(seed, lengthKey, charOffset, charMask, start, className);
                // The class is loaded by its decoded name. A failure here, or in the method
                // lookup, goes to the catch below.
                Class<?> type = Class.forName((String) className[0]);
                int methodSeed = View.MeasureSpec.getMode(0) - 153653170;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int methodLengthKey = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 84;
                short methodCharOffset = (short) (-97 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                byte methodCharMask = (byte) TextUtils.indexOf("", "", 0);
                int methodStart = KeyEvent.normalizeMetaState(0) - 1715568723;
                Object[] methodName = new Object[1];
                decodeString(methodSeed, methodLengthKey, methodCharOffset, methodCharMask, methodStart, methodName);
                // Calls the decoded static one-String method with the address to get the Uri.
                uriValues = (Uri) type.getMethod((String) methodName[0], String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Intent intent = new Intent("android.intent.action.VIEW", uriValues);
            // startActivity is called with no NEW_TASK flag, so the held context must be able to
            // start activities directly.
            this.context.getContext().startActivity(intent);
            // The completed action returns the shared setSafeBrowsingWhitelist.invoke value.
            return setSafeBrowsingWhitelist.invoke;

        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds count * 4 + 1 bytes as a running sum. The sum starts at offset + 99, and each later
     * byte adds the next encodedBytes entry, starting from index 4 - 3 * start. With start 0 the
     * first entry read is index 4, and with count 0 no entry is read.
     */
    private static void decodeBytes(byte offset, byte start, int count, Object[] out) {
        byte[] data = encodedBytes;
        int last = count * 4;
        int value = offset + 99;
        int index = 3 - (start * 3);
        byte[] result = new byte[(last + 1)];
        int position = 0;
        if (data == null) {
            value += last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            // Stops right after writing position last, so the output holds last + 1 bytes.
            if (position == last) {
                break;
            }
            position++;
            value += data[index];
        }
        // The hibyte constructor sets every char's high byte to 0, so each char equals its byte's
        // unsigned value.
        out[0] = new String(result, 0);
    }

    public soConsumerIndex(reportMoreProduced reportmoreproduced) {
        super(0);
        this.context = reportmoreproduced;
    }

    static {
        // Sets the tables and seeds at class load, before any decode can run.
        staticInit();
    }

    private static void staticInit() {
        encodedBytes = new byte[]{};
        keyMask = 151;
        offsetSeed = -1045984897;
        xorSeed = -1478096570;
        indexSeed = -1362192068;
        byteData = new byte[]{};
    }

    /**
     * The unchecked cast to the type parameter makes the compiler treat the throw as unchecked.
     * The Throwable is thrown unchanged, and the declared RuntimeException return is never
     * produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
