/*
 * Calls a String-taking method on a Uri with the given name and turns the String it returns into a
 * Long. getLongFromUri gets both the class name and the method name from decode, resolves them
 * with Class.forName and getMethod, and invokes the method on the Uri. decode follows the same
 * prepare, mask and reflected-step scheme as DateRange, with its own key, and shares its method
 * cache through ReflectionCache.
 */
package o;

import internal.HiddenStrings;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class UriLongReader {
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    private static long cipherKey;

    static {
        NAME_SEED = 190;
        // Set in the static initializer so decode has its key from the first call on.
        cipherKey = -1676877992916630702L;
    }

    // Decodes the given characters and stores the resulting string in out[0].
    private static void decode(char[] input, int offset, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] chars = HiddenStrings.prepare(cipherKey ^ 0x6b14ccb8f590326eL, input, offset);
            state.index = 4;
            while (state.index < chars.length) {
                state.position = state.index - 4;
                int index = state.index;
                // XORs the char with one of the first four chars, chosen by index mod 4; for
                // example, index 6 uses chars[2].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.position;
                long key = cipherKey;
                Throwable failure;
                attempt: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // The first lookup resolves the method and caches it under this fixed key,
                        // so later decodes, including those from DateRange, reuse it.
                        Object method = ReflectionCache.methods.get(-1676508357);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 129,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    18 - View.getDefaultSize(0, 0))).getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1676508357, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break attempt;
                    }
                    chars[index] = decoded;
                    try {
                        // Passes the shared state twice. state.index is changed only by this call,
                        // so the loop's progress depends on it.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(904720799);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 1728,
                                    (char) (Color.green(0) + 28074), ImageFormat.getBitsPerPixel(0) + 13);
                            byte start = (byte) 0;
                            byte base = (byte) (start - 1);
                            Object[] name = new Object[1];
                            decodeName(start, base, (byte) (base + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(904720799, method);
                        }
                        ((Method) method).invoke(null, args);
                        // A successful step skips the failure handling below and moves to the next
                        // char.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Unwraps InvocationTargetException so the caller sees the original failure.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four mask chars from the result.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns null when the invoked method returns null. Any failure in reflection, including a
     * NumberFormatException from parsing, is rethrown as the original throwable without wrapping.
     */
    public static Long getLongFromUri(Uri uri, String name) {
        try {
            String value;
            try {
                Object[] args = {name};
                char[] classChars = {};
                int classOffset = TextUtils.getOffsetAfter("", 0);
                Object[] className = new Object[1];
                decode(classChars, classOffset, className);
                Class<?> type = Class.forName((String) className[0]);
                char[] methodChars = {};
                int methodOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                Object[] methodName = new Object[1];
                decode(methodChars, methodOffset, methodName);
                // Invokes the resolved method on the Uri instance, passing name as its single
                // String argument.
                value = (String) type.getMethod((String) methodName[0], String.class).invoke(uri, args);
            } catch (Throwable e) {
                // Reflection failures arrive wrapped, so the cause is rethrown when present.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (value != null) {
                // Parses a decimal long, so "42" becomes 42L. Text that is not a valid long throws
                // NumberFormatException, which the outer catch passes on unchanged.
                return Long.parseLong(value);
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from the name table and stores it in out[0].
    private static void decodeName(int length, byte start, byte base, Object[] out) {
        int current = 115 - base * 2;
        byte[] table = NAME_TABLE;
        int position = start + 4;
        int size = 1 - length * 4;
        byte[] result = new byte[size];
        int count;
        if (table == null) {
            count = 0;
            current = position + current;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) current;
            if (++count == size) {
                // The hibyte String constructor turns each byte into one char with a zero high
                // byte.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            current += table[position];
        }
    }

    /**
     * The unchecked cast lets checked throwables leave without a throws clause. The return type
     * allows callers to write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
