/*
 * Decides whether a string yields an "https" result and a host of "stripe.com" or one passing a
 * check against ".stripe.com", resolving every class and method it needs by reflection from names
 * decoded at runtime. invoke hands the string to a static factory on one resolved class, then
 * calls two no-argument methods on the returned object and compares their results. Each name comes
 * from decrypt, a sixteen-round cipher over pairs of chars whose round steps are themselves
 * reflected methods cached in setBaseUrl.PlaybackStateCompatCustomAction. The static initializer
 * sets the four key chars before create exists, because decrypt reads them.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class validateFields {
    /**
     * Key halves for decrypt: charKeyC and charKeyD feed the step that updates block[1], charKeyA
     * and charKeyB the step that updates block[0]; all are zero until initKeys runs.
     */
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;
    private static final byte[] dataBytes = {};
    private static final int dataOffset;
    /**
     * The only instance, since the constructor is private.
     */
    public static final validateFields create;

    static {
        dataOffset = 138;
        // Must precede the next line so that any decrypt reached through create already has its
        // keys.
        initKeys();
        create = new validateFields();
    }

    private validateFields() {
    }

    /**
     * Returns true when the first accessor result matches "https" and the second equals
     * "stripe.com" or passes setWritable.invokeSuspend with ".stripe.com"; a failure while
     * resolving or calling anything is rethrown unchecked instead of yielding false.
     */
    public final boolean invoke(String str) {
        try {
            setProgressDrawableTiled.values(str, "");
            Throwable error;
            lookup: {
                boolean isStripeHost;
                Object target;
                Object scheme;
                try {
                    Object[] args = {str};
                    char[] encodedClass = {};
                    isStripeHost = false;
                    // View.MeasureSpec.getMode(0) is 0, so 15 decoded chars are kept for the class
                    // name.
                    int classLength = View.MeasureSpec.getMode(0) + 15;
                    Object[] className = new Object[1];
                    decrypt(encodedClass, classLength, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    char[] encodedFactory = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    // AudioTrack.getMaxVolume() is positive, so the sign term is 1 and
                    // factoryLength is 6 - 1 = 5.
                    int factoryLength = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    Object[] factoryName = new Object[1];
                    decrypt(encodedFactory, factoryLength, factoryName);
                    // Invoked with a null receiver, so it must be static; its return value is the
                    // object both accessors below are called on.
                    target = targetClass.getMethod((String) factoryName[0], String.class).invoke(null, args);
                    char[] encodedSchemeClass = {};
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // complexToFraction(0, 0, 0) is 0, so the sign term adds nothing and 15 chars
                    // are kept.
                    int schemeClassLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 15;
                    Object[] schemeClassName = new Object[1];
                    decrypt(encodedSchemeClass, schemeClassLength, schemeClassName);
                    Class<?> schemeClass = Class.forName((String) schemeClassName[0]);
                    char[] encodedScheme = {};
                    // The key repeat timeout is far below 65536 ms, so the shift gives 0 and 9
                    // chars are kept.
                    int schemeLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 9;
                    Object[] schemeName = new Object[1];
                    decrypt(encodedScheme, schemeLength, schemeName);
                    scheme = schemeClass.getMethod((String) schemeName[0], null).invoke(target, null);
                } catch (Throwable th) {
                    error = th;
                    break lookup;
                }
                // Any result other than a match against "https" returns false before the second
                // accessor is resolved.
                if (!setProgressDrawableTiled.valueOf(scheme, (Object) "https")) {
                    return false;
                }
                String host;
                try {
                    char[] encodedHostClass = {};
                    // Again 15, because getMode(0) is 0.
                    int hostClassLength = 15 - View.MeasureSpec.getMode(0);
                    Object[] hostClassName = new Object[1];
                    decrypt(encodedHostClass, hostClassLength, hostClassName);
                    Class<?> hostClass = Class.forName((String) hostClassName[0]);
                    char[] encodedHost = {};
                    // Key codes fit in 16 bits, so the shift is 0 and 7 chars are kept.
                    int hostLength = 7 - (KeyEvent.getMaxKeyCode() >> 16);
                    Object[] hostName = new Object[1];
                    decrypt(encodedHost, hostLength, hostName);
                    host = (String) hostClass.getMethod((String) hostName[0], null).invoke(target, null);
                } catch (Throwable th) {
                    error = th;
                    break lookup;
                }
                // isStripeHost is still false here, so the result is true only through one of the
                // two host checks; a null host skips the suffix check.
                return setProgressDrawableTiled.valueOf((Object) host, (Object) "stripe.com")
                        || host != null && setWritable.invokeSuspend(host, ".stripe.com", false, 2, null) ? true : isStripeHost;
            }
            // Method.invoke wraps the callee's exception in InvocationTargetException, so the
            // cause is thrown when present to surface the callee's own throwable.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes the data two chars at a time through reflectively resolved cipher rounds.
    private static void decrypt(char[] data, int length, Object[] result) {
        try {
            // state.valueOf is the read index into data; it is advanced only by the reflected
            // method below, and the outer loop ends once that method moves it to data.length or
            // beyond. Pairs are read, so data needs an even length.
            getCrashMonitoringEnabled state = new getCrashMonitoringEnabled();
            char[] output = new char[data.length];
            state.valueOf = 0;
            char[] block = new char[2];
            while (state.valueOf < data.length) {
                block[0] = data[state.valueOf];
                block[1] = data[state.valueOf + 1];
                // Each pair restarts at sum 58224 and subtracts 40503 after every round, for
                // sixteen rounds.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    step: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // Precedence makes this (left + sum) ^ ((left << 4) + key), the key
                            // being the low 16 bits of charKeyD XOR the long constant.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (charKeyD ^ 0xd35d49fbbf71ac94L);
                            int shifted = left >>> 5;
                            char firstKey = charKeyC;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // Round step resolved once, stored under 927764516 and reused on
                                // every later round, pair and call; both halves share this entry.
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(927764516);
                                if (method == null) {
                                    // Color.alpha(0) is 0 and the long-press timeout is below
                                    // 65536 ms, so the class lookup gets 1009, 13634 and, with the
                                    // zero fraction, 32.
                                    int classIndex = 1009 - Color.alpha(0);
                                    char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 13634);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class cipherClass = (Class) setBaseUrl.values(classIndex, classKey,
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 32);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = zero;
                                    Object[] methodName = new Object[1];
                                    // The method name comes from decodeData with all seeds zero.
                                    decodeData(zero, zeroCopy, zeroCopy, methodName);
                                    method = cipherClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(927764516, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break step;
                            }
                            // block[1] is replaced first and its new value feeds the step for
                            // block[0]; swapping the two updates would mix in a stale half.
                            block[1] = newRight;
                            char oldLeft = block[0];
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (charKeyB ^ 0xd35d49fbbf71ac94L);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = charKeyA;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) oldLeft;
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(927764516);
                                if (method == null) {
                                    // getDeadChar(0, 0) is 0 and Color.rgb(0, 0, 0) is -16777216,
                                    // so this asks for the same 1009, 13634 and 32 as the first
                                    // half; normally the cache already holds it.
                                    Class cipherClass = (Class) setBaseUrl.values(1009 - KeyEvent.getDeadChar(0, 0),
                                            (char) (-16763582 - Color.rgb(0, 0, 0)), KeyEvent.getDeadChar(0, 0) + 32);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = zero;
                                    Object[] methodName = new Object[1];
                                    decodeData(zero, zeroCopy, zeroCopy, methodName);
                                    method = cipherClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(927764516, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break step;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the sixteenth round the pair is written to the offsets it was read
                        // from.
                        output[state.valueOf] = block[0];
                        output[state.valueOf + 1] = block[1];
                        try {
                            // Advances the read position held in the state object.
                            Object[] args = {state, state};
                            // Separate cache entry for the advance step: pids stay below 2^22 so
                            // the shift adds 0 to 1966, indexOf on an empty string returns -1 so
                            // the char key is 0, and a positive uptime adds 1 for a length of 28.
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(504749858);
                            if (method == null) {
                                int classIndex = (android.os.Process.myPid() >> 22) + 1966;
                                char classKey = (char) (-1 - TextUtils.indexOf("", '0'));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) setBaseUrl.values(classIndex, classKey,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 27))
                                        .getMethod("", Object.class, Object.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(504749858, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop so the outer loop checks state.valueOf for the
                            // next pair.
                            break;
                        } catch (Throwable th) {
                            error = th;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps only the first length chars of the decoded buffer.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called once from the static initializer, before create is built.
     */
    static void initKeys() {
        charKeyB = '\u3b1c';
        charKeyA = '\ufd63';
        charKeyD = '\u5f06';
        charKeyC = '\ua7e7';
    }

    /**
     * Builds a string byte by byte: the first byte is valueSeed * 2 + 98, each later byte adds the
     * next dataBytes entry from index 4 - indexSeed * 4 upward, and 1 - 2 * lengthSeed bytes are
     * made. With every seed 0, as both callers pass, last is 0 and the loop returns on its first
     * pass without reading dataBytes.
     */
    private static void decodeData(int lengthSeed, byte indexSeed, int valueSeed, Object[] result) {
        int value = valueSeed * 2 + 98;
        byte[] source = dataBytes;
        int index = 3 - indexSeed * 4;
        int doubled = lengthSeed * 2;
        byte[] decoded = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        // position starts at 0 either way; only a null source also adds index to the starting
        // value.
        if (source == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // String(byte[], int) takes the second argument as every char's high byte, here 0.
                result[0] = new String(decoded, 0);
                return;
            }
            index++;
            byte delta = source[index];
            position = next;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged and unchecked; callers write
        // throw rethrow(...) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
