package o;

import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class SupportResponse {
    // Key words of the block cipher used by decrypt().
    private static char k0;
    private static char k2;
    private static char k3;
    private static char k1;
    /**
     * Byte table read by decodeName; each byte is subtracted from the running value to give the
     * next output byte.
     */
    private static final byte[] encodedNames = {};
    private static final int nameSeed = 177;
    /**
     * Maps each input string to its built Uri; it is read and written only inside the synchronized
     * block.
     */
    private static final KeyValueCache<String, Uri> uriCache;

    static {
        // The keys are set before the cache is created, so they are in place before any public
        // method can reach decrypt.
        initKeys();
        uriCache = new KeyValueCache<>();
    }

    public static Uri getPhenotypeUri(String str) {
        try {
            Uri uri;
            // The lock covers the lookup, both reflective calls and the insert, so concurrent
            // callers go through the whole build one at a time.
            synchronized (SupportResponse.class) {
                KeyValueCache<String, Uri> cache = uriCache;
                uri = cache.get(str);
                if (uri == null) {
                    Object converted;
                    try {
                        Object[] args = {str};
                        char[] classData = {};
                        // decrypt keeps only this many leading chars of its output, so the length
                        // must not exceed the data length.
                        int classNameLength = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] className = new Object[1];
                        decrypt(classData, classNameLength, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        char[] methodData = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // The sign (-1, 0 or 1) of a platform float result is subtracted from 6 to
                        // form the method name length.
                        int methodNameLength = 6 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        Object[] methodName = new Object[1];
                        decrypt(methodData, methodNameLength, methodName);
                        converted = targetClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // String.valueOf yields "null" when the conversion returns null, so that text
                    // is appended instead of the call failing.
                    String suffix = String.valueOf(converted);
                    // An empty suffix leaves just the base string, built as a new String instance.
                    String uriString = suffix.length() != 0 ? "content://com.google.android.gms.phenotype/".concat(suffix)
                            : new String("content://com.google.android.gms.phenotype/");
                    try {
                        Object[] args = {uriString};
                        char[] classData = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int classNameLength = 16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        Object[] className = new Object[1];
                        decrypt(classData, classNameLength, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        char[] methodData = {};
                        int methodNameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                        Object[] methodName = new Object[1];
                        decrypt(methodData, methodNameLength, methodName);
                        uri = (Uri) targetClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The Uri is stored only after both steps succeed; a failure throws before
                    // this line and leaves no entry, so the next call tries again.
                    cache.put(str, uri);
                }
            }
            return uri;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decrypts the data two chars at a time over 16 rounds; the round function is loaded reflectively.
    private static void decrypt(char[] data, int length, Object[] result) {
        try {
            // The cursor holds the block index shared with the reflective call made after each
            // block; the loop tests that index against data.length.
            CipherCursor cursor = new CipherCursor();
            char[] output = new char[data.length];
            cursor.index = 0;
            char[] block = new char[2];
            // Each block reads two chars, so data must have even length or data[cursor.index + 1]
            // throws.
            while (cursor.index < data.length) {
                block[0] = data[cursor.index];
                block[1] = data[cursor.index + 1];
                // sum starts at 58224 and drops by 40503 after each round: 17721 after the first,
                // -22782 after the second, and -589824 after round 16.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = block[1];
                    char left = block[0];
                    // Addition binds tighter than shift, and shift tighter than XOR, so this is
                    // (left + sum) XOR ((left << 4) + key), where the key is the low 16 bits of k2
                    // XORed with the long constant.
                    int mixed = left + sum ^ (left << 4) + (char) (int) (k2 ^ 0xd35d49fbbf71ac94L);
                    int shifted = left >>> 5;
                    char roundKey = SupportResponse.k3;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        // The arguments are the current right word, the mixed value, left >>> 5
                        // and k3; the returned char becomes the new right word.
                        args[0] = (int) right;
                        Object method = DynamicClasses.methodCache.get(927764516);
                        if (method == null) {
                            Class roundClass = (Class) DynamicClasses.load(View.resolveSizeAndState(0, 0, 0) + 1009,
                                    (char) (TextUtils.indexOf("", "") + 13634),
                                    android.os.Process.getGidForName("") + 33);
                            byte base = (byte) 0;
                            byte lengthSeed = base;
                            Object[] name = new Object[1];
                            decodeName(base, lengthSeed, (byte) (lengthSeed - 1), name);
                            method = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            DynamicClasses.methodCache.put(927764516, method);
                        }
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[1] = newRight;
                    char currentLeft = block[0];
                    // The second half-round repeats the mixing on the new right word with k0, then
                    // passes the old left word, this mix, the shift and k1 to the same method.
                    int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (k0 ^ 0xd35d49fbbf71ac94L);
                    int shiftedRight = newRight >>> 5;
                    char leftKey = SupportResponse.k1;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) leftKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) currentLeft;
                        // Same cache key as the first half-round, so after the first lookup both
                        // halves share one resolved Method.
                        Object method = DynamicClasses.methodCache.get(927764516);
                        if (method == null) {
                            int classId = 1008 - TextUtils.indexOf("", '0', 0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class roundClass = (Class) DynamicClasses.load(classId,
                                    (char) (13633
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    TextUtils.lastIndexOf("", '0') + 33);
                            byte base = (byte) 0;
                            byte lengthSeed = base;
                            Object[] name = new Object[1];
                            decodeName(base, lengthSeed, (byte) (lengthSeed - 1), name);
                            method = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            DynamicClasses.methodCache.put(927764516, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = newLeft;
                    sum -= 40503;
                }
                // Each decrypted pair is written back to the positions it was read from.
                output[cursor.index] = block[0];
                output[cursor.index + 1] = block[1];
                // Advances the cursor to the next block.
                try {
                    Object[] args = {cursor, cursor};
                    Object method = DynamicClasses.methodCache.get(504749858);
                    if (method == null) {
                        method = ((Class) DynamicClasses.load(View.getDefaultSize(0, 0) + 1966, (char) Color.red(0),
                                28 - TextUtils.getTrimmedLength(""))).getMethod("", Object.class, Object.class);
                        DynamicClasses.methodCache.put(504749858, method);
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
            // Only the first length chars form the result; a length above data.length would make
            // this constructor throw.
            result[0] = new String(output, 0, length);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Sets the four key words that decrypt reads; it is called from the static initializer.
     */
    static void initKeys() {
        k0 = '\u75c5';
        k1 = '\u995c';
        k2 = '\u8d8d';
        k3 = '\ue8c6';
    }

    // Builds a short name from the encoded byte table.
    private static void decodeName(byte base, short lengthSeed, int offset, Object[] result) {
        byte[] source = encodedNames;
        int value = base * 4 + 98;
        int scaled = lengthSeed * 3;
        int readIndex = offset + 4;
        // The output length is 1 - 3 * lengthSeed; for example, lengthSeed -1 gives four bytes
        // with last = 3.
        byte[] output = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = 0;
        if (source == null) {
            value = -value + last;
        }
        // Each pass writes the running value and returns once position reaches last; otherwise it
        // moves on and subtracts the next table byte from the value.
        while (true) {
            readIndex++;
            output[position] = (byte) value;
            if (position == last) {
                // The hibyte form of the String constructor maps each byte to a char whose high
                // byte is zero.
                result[0] = new String(output, 0);
                return;
            }
            position++;
            value = -source[readIndex] + value;
        }
    }

    /**
     * Throws the given throwable unchecked through a cast to the type variable; it never returns,
     * and callers write throw rethrow(...) only so that the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
