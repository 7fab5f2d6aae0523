/*
 * Builds a StackTraceElement whose class name is the "_COROUTINE" suffix, a dot and a name the
 * caller supplies. The file name and line number come from the first frame of a given Throwable.
 * The method name comes from a char array passed through decodeChars, which works on pairs of
 * chars over many rounds using a helper loaded by reflection. decodeBytes supplies the helper's
 * method name. Static counters are stepped modulo 128 on every call and choose branches; failures
 * are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.telephony.cdma.CdmaCellLocation;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class StackTraceDecoder {
    /**
     * Set once in the static initializer. It is both what getSuffix returns and the class-name
     * prefix used in buildElement.
     */
    private static final String suffix;
    /**
     * Source table for decodeBytes. With the zero arguments used here, last is 0 and the table is
     * never indexed.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedLength = 219;
    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;
    private static int flagA = 0;
    private static int flagB = 1;
    /**
     * keyA and keyC are XORed with a 64-bit constant and cut to a char to form a per-round addend;
     * keyB and keyD go to the helper unchanged.
     */
    private static char keyA = '\u2e7c';
    private static char keyB = '\ueb73';
    private static char keyC = '\u6ed6';
    private static char keyD = '\u2b87';

    static {
        suffix = "_COROUTINE";
    }

    /**
     * Starting from flagA = 0, i2 is 47, which is odd, so buildElement's result is kept. flagB
     * becomes 47, i3 = 47 + 17 = 64 is even, and the element is returned.
     */
    public static final StackTraceElement findStackTraceElement(Throwable th, String str) {
        int i = 2 % 2;
        int i2 = flagA + 47;
        flagB = i2 % 128;
        if (!(i2 % 2 != 0)) {
            buildElement(th, str);
            ((Object) null).hashCode();
            throw null;
        }
        StackTraceElement buildElement = buildElement(th, str);
        int i3 = flagB + 17;
        flagA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return buildElement;
    }

    /**
     * The counter updates only change flagA; the suffix is returned unchanged. From flagB = 1,
     * flagA is first set to 124 and then to (1 + 49) % 128 = 50.
     */
    public static final String getSuffix() {
        int i = 2 % 2;
        int i2 = flagB;
        int i3 = i2 + 123;
        flagA = i3 % 128;
        int i4 = i3 % 2;
        String str = suffix;
        int i5 = i2 + 49;
        flagA = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    private static final StackTraceElement buildElement(Throwable th, String str) {
        try {
            int i = 2 % 2;
            // With flagA = 0, i3 = 97 is odd, so the method continues. flagB then becomes 0 + 95 =
            // 95.
            int i2 = flagA;
            int i3 = i2 + 97;
            flagB = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            i2 += 95;
            flagB = i2 % 128;
            int i4 = i2 % 2;
            StackTraceElement[] elements;
            try {
                // elements[0] is read without a length check, so the Throwable must carry at least
                // one stack frame.
                elements = (StackTraceElement[]) Throwable.class.getMethod("getStackTrace", null).invoke(th, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            StackTraceElement stackTraceElement = elements[0];
            // The class name is the suffix, a dot, then str: str "resume" gives
            // "_COROUTINE.resume".
            StringBuilder sb = new StringBuilder();
            sb.append(suffix);
            sb.append(".");
            sb.append(str);
            String sb2 = sb.toString();
            // The computed length sets how many of the decoded chars form the method name. intern
            // makes equal names share one String instance.
            int maximumFlingVelocity = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            char[] cArr = {'\ued44', '\uc015'};
            Object[] objArr = new Object[1];
            decodeChars(cArr, maximumFlingVelocity, objArr);
            String intern = ((String) objArr[0]).intern();
            String fileName = stackTraceElement.getFileName();
            int lineNumber = stackTraceElement.getLineNumber();
            // The synthetic element carries the file and line of the Throwable's top frame, with
            // the built class and method names.
            return new StackTraceElement(sb2, intern, fileName, lineNumber);
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    // Decodes the chars pairwise, each pair in 16 rounds through reflectively loaded helpers.
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        try {
            int i = 2 % 2;
            CharCursor cursor = new CharCursor();
            // The output has the input's length. Two chars are read per step, so the input must
            // have an even length or encoded[cursor + 1] runs past the end.
            char[] decoded = new char[encoded.length];
            // Nothing in this method moves cursor.valueOf. The reflective call at the end of each
            // pair receives the cursor twice, and the loop relies on that call to advance the
            // position.
            cursor.valueOf = 0;
            char[] pair = new char[2];
            int i2 = decodeIndexA + 21;
            decodeIndexB = i2 % 128;
            int i3 = i2 % 2;
            while (cursor.valueOf < encoded.length) {
                int i4 = decodeIndexB + 19;
                decodeIndexA = i4 % 128;
                int i5 = i4 % 2;
                pair[0] = encoded[cursor.valueOf];
                pair[1] = encoded[cursor.valueOf + 1];
                // sum starts at 58224 and drops by 40503 after each round, giving 58224, 17721,
                // -22782 and so on as an int across the 16 rounds.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char second = pair[1];
                    char first = pair[0];
                    // By operator precedence this is (first + sum) ^ ((first << 4) + k), where k
                    // is keyC XOR the constant, cut to a char. The mix, first >>> 5 and keyD go to
                    // the helper, which returns the new second char.
                    int mixed = first + sum ^ (first << 4) + (char) (int) (keyC ^ 0xd35d49fbbf71ac94L);
                    int shifted = first >>> 5;
                    char key = keyD;
                    char result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) second;
                        Object method = ReflectionLoader.methodCache.get(927764516);
                        if (method == null) {
                            Class helper = (Class) ReflectionLoader.values((ViewConfiguration.getFadingEdgeLength() >> 16)
                                    + 1009, (char) ((Process.myPid() >> 22) + 13634),
                                    32 - Color.argb(0, 0, 0, 0));
                            byte b = (byte) 0;
                            byte b1 = b;
                            Object[] name = new Object[1];
                            // decodeBytes with zero arguments gives the helper's method name. Both
                            // half-rounds look up the same method under the same cache key, so
                            // whichever runs first fills the cache.
                            decodeBytes(b, b1, b1, name);
                            method = helper.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionLoader.methodCache.put(927764516, method);
                        }
                        result = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The second char is replaced before the first is recomputed, so the second
                    // half-round already uses the new value.
                    pair[1] = result;
                    char firstAgain = pair[0];
                    int mixed2 = result + sum ^ (result << 4) + (char) (int) (keyA ^ 0xd35d49fbbf71ac94L);
                    int shifted2 = result >>> 5;
                    char key2 = keyB;
                    char result2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) firstAgain;
                        Object method = ReflectionLoader.methodCache.get(927764516);
                        if (method == null) {
                            int classIndex = 1009 - Color.blue(0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class helper = (Class) ReflectionLoader.values(classIndex,
                                    (char) (13634 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1)), Color.alpha(0) + 32);
                            byte b = (byte) 0;
                            byte b1 = b;
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, b1, name);
                            method = helper.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionLoader.methodCache.put(927764516, method);
                        }
                        result2 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = result2;
                    sum -= 40503;
                }
                // Each pair is written back to the positions it was read from.
                decoded[cursor.valueOf] = pair[0];
                decoded[cursor.valueOf + 1] = pair[1];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionLoader.methodCache.get(504749858);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionLoader.values(1966
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (-16777216 - Color.rgb(0, 0, 0)),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 28))
                                .getMethod("", Object.class, Object.class);
                        ReflectionLoader.methodCache.put(504749858, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars form the string and the rest are dropped. A length
            // larger than the array makes the String constructor throw.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeBytes(int i, int i2, byte b, Object[] objArr) {
        // The starting value, the table index and the last output position all come from the
        // arguments. When all arguments are zero, last is 0, so the loop writes one byte and
        // returns on its first pass.
        int value = 98 - i2 * 3;
        int index = 3 - i * 2;
        int last = b * 4;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[last + 1];
        int pos = 0;
        // A null table changes the starting value to index minus value.
        if (source == null) {
            value = index + -value;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                // This String constructor takes a high byte: each char gets one byte as its low 8
                // bits and 0 as its high 8 bits.
                objArr[0] = new String(bytes, 0);
                return;
            }
            index++;
            pos++;
            // index is incremented before it is read, so the first entry consumed is source[index
            // + 1] of the starting index. Each later byte is the previous value minus that entry.
            value += -source[index];
        }
    }

    /**
     * Same unchecked rethrow as in the adapter. It never returns, and the RuntimeException type
     * only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
