/*
 * Resolves a string from a two-level map. The outer key comes from a Uri through an accessor found
 * by reflection, or from a fallback key when no Uri is given. The inner key is the requested key,
 * optionally prefixed. decodeString produces the class and method names used for that reflection:
 * it transforms characters one by one through methods loaded and cached in ReflectionCache.
 * decodeName builds a further member name from a byte table. Throwables from any step are rethrown
 * unchanged through sneakyThrow, so callers see unchecked propagation of checked exceptions.
 */
package app;

import internal.HiddenStrings;
import android.graphics.PointF;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Map;

import javax.annotation.Nullable;

public final class UriLookup {
    private static final byte[] encodedBytes = {};
    private static final int encodedLength = 175;
    private static long decodeKey = 8693883467610899118L;
    /**
     * Maps an outer key, obtained from the Uri or the fallback, to an inner map of keys to values.
     * The constructor keeps the map reference it is given.
     */
    private final Map<String, Map<String, String>> queryTable;

    UriLookup(Map<String, Map<String, String>> map) {
        this.queryTable = map;
    }

    @Nullable
    public final String getQueryValue(@Nullable Uri uri, @Nullable String fallbackKey, @Nullable String prefix, String key) {
        try {
            // When uri is non-null, fallbackKey is ignored and replaced by the value returned from
            // the reflective accessor.
            Object tableKey = fallbackKey;
            if (uri != null) {
                try {
                    // The table key is read from the Uri through a reflectively resolved accessor.
                    char[] encodedClass = {};
                    int classOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                    Object[] className = new Object[1];
                    decodeString(encodedClass, classOffset, className);
                    Class<?> uriClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodOffset = TextUtils.getOffsetAfter("", 0);
                    Object[] methodName = new Object[1];
                    decodeString(encodedMethod, methodOffset, methodName);
                    tableKey = uriClass.getMethod((String) methodName[0], null).invoke(uri, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else if (fallbackKey == null) {
                return null;
            }
            Map<String, String> map2 = this.queryTable.get(tableKey);
            if (map2 == null) {
                return null;
            }
            // A null prefix leaves key as given. Otherwise the prefix is prepended by plain
            // concatenation with no separator.
            if (prefix != null) {
                key = prefix + key;
            }
            return map2.get(key);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(char[] encoded, int offset, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] chars = HiddenStrings.prepare(UriLookup.decodeKey ^ 0x6b14ccb8f590326eL, encoded, offset);
            // The first four characters act as a header. Each later character is mixed with the
            // header character at index % 4, and the header is dropped from the final string.
            state.index = 4;
            while (state.index < chars.length) {
                state.position = state.index - 4;
                int current = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.position;
                long key = UriLookup.decodeKey;
                Throwable error;
                decode: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // Methods are cached under fixed int ids, so the class loading and
                        // getMethod lookup happen only the first time each id is missing.
                        Object method = ReflectionCache.methods.get(-1676508357);
                        if (method == null) {
                            int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 130;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    android.os.Process.getGidForName("") + 19))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1676508357, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break decode;
                    }
                    // The transformed character overwrites its input in place, so the array ends
                    // up holding the output from position 4 onward.
                    chars[current] = decoded;
                    try {
                        // The state object is passed to the second cached method. state.index is
                        // only changed inside that call, so the while loop depends on it to
                        // advance.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(904720799);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float length = PointF.length(0.0F, 0.0F);
                            Class stepClass = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 1728,
                                    (char) (28074 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                    12 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte seed = (byte) 0;
                            byte seedCopy = seed;
                            Object[] stepName = new Object[1];
                            decodeName(seed, seedCopy, seedCopy, stepName);
                            method = stepClass.getMethod((String) stepName[0], Object.class, Object.class);
                            ReflectionCache.methods.put(904720799, method);
                        }
                        ((Method) method).invoke(null, args);
                        // On success the loop continues directly, skipping the error handling that
                        // follows the labeled block.
                        continue;
                    } catch (Throwable th) {
                        error = th;
                    }
                }
                // Reached only through break decode or the second catch. The wrapped cause, if
                // any, is rethrown instead of the reflective wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Builds the string from the characters after the four-character header, so the output
            // is four characters shorter than the prepared array.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a member name from the encoded byte table and stores it in out[0].
    private static void decodeName(short valueSeed, short lengthSeed, byte indexSeed, Object[] out) {
        // Output length is 1 - 4*lengthSeed bytes. Each byte is a running sum: it starts from the
        // value seed and adds successive entries of encodedBytes beginning at index. The loop
        // stops after writing position last.
        int index = indexSeed * 3 + 4;
        int value = valueSeed * 2 + 115;
        int length = lengthSeed * 4;
        byte[] source = encodedBytes;
        byte[] result = new byte[1 - length];
        int last = 0 - length;
        int position;
        if (source == null) {
            int previous = index;
            index++;
            value += previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // This String constructor uses 0 as the high byte of every char, so each output
                // char equals its byte value taken as unsigned.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = delta + value;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
