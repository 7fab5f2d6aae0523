/*
 * Opens a link string by starting a view intent on the stored Context. open turns the string into
 * a Uri through a one-String static factory that it finds by reflection, then hands an ACTION_VIEW
 * intent to startActivity. decode rebuilds the factory's class name and method name from the
 * static character table, a key and an offset. decode resolves its own helper methods through
 * ReflectionCache, naming them with decodeName, and caches them by integer id so later calls reuse
 * them. Exceptions from any step leave through sneakyThrow without being wrapped.
 */
package o;

import app.NullChecks;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * The only instance state is the Context, so one instance can serve any number of open calls.
 */
public final class BrowserLauncher implements LinkHandler {
    /**
     * Byte source that decodeName would subtract from, one entry per step after the first byte of
     * a name.
     */
    private static final byte[] encodedTable = {};
    /**
     * Set to 11 in the static block; decode derives decodeName's first argument from it, 11 - 4 =
     * 7 for the character-mapping helper and 11 & 5 = 1 for the key helper.
     */
    private static final int cipherOffset;
    /**
     * Alphabet that decode maps through; decode builds a mapped copy in a local, so this field
     * itself is never changed.
     */
    private static char[] charTable;
    /**
     * Fed to a reflectively resolved int-to-int method; its result is the key subtracted from
     * every output character.
     */
    private static int keySeed;
    /**
     * decode tests useBytes before useChars, so with both true the byte branch runs and the char
     * branch is never reached.
     */
    private static boolean useChars;
    /**
     * The int branch of decode runs only when both this flag and useChars are false.
     */
    private static boolean useBytes;
    private final Context context;

    static {
        cipherOffset = 11;
        charTable = new char[]{};
        keySeed = -2057692966;
        useChars = true;
        useBytes = true;
    }

    public BrowserLauncher(Context context) {
        // The context is checked before it is stored, so open can use it without a null test.
        NullChecks.checkParameter(context, "");
        this.context = context;
    }

    @Override
    public void open(String str) {
        try {
            NullChecks.checkParameter(str, "");
            Context ctx = this.context;
            Uri uri;
            try {
                Object[] args = {str};
                Object[] objectsNew = new Object[1];

                // Writes the factory class name into objectsNew[0]; the array is reused for the
                // method name, so the class name must be read before the second decode overwrites
                // it.
                decode(null,
                        new byte[]{},
                        null,
                        127 - TextUtils.getOffsetAfter("", 0),
                        objectsNew
                );

                Class<?> cls = Class.forName((String) objectsNew[0]);

                decode(
                        null,
                        new byte[]{},
                        null,
                        127 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        objectsNew
                );

                String methodName = (String) objectsNew[0];

                // The factory must be public and take exactly one String; invoking it with a null
                // receiver requires it to be static.
                Method factoryMethod = cls.getMethod(methodName, String.class);

                // A result that is not a Uri fails here with ClassCastException, which goes
                // through the same unwrapping below.
                uri = (Uri) factoryMethod.invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the factory's own exception as the cause of an
                // InvocationTargetException, so rethrowing the cause surfaces the real error
                // rather than the reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            ctx.startActivity(
                    new Intent(
                            Intent.ACTION_VIEW,
                            uri
                    )
            );
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw here only satisfies the compiler's flow
            // check.
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a hidden string from the character table and writes it to retArr[0].
    private static void decode(char[] chars, byte[] bytes, int[] ints, int offset, Object[] retArr) {
        try {
            // Holds the read position and the length; in the byte and char branches the position
            // only moves through a reflective call, so each loop ends only if that call advances
            // it.
            DecodeCursor offsetHolder = new DecodeCursor();
            char[] charSet = charTable;
            Throwable failure;

            // Any helper failure breaks out of this block with failure set and reaches the
            // unwrap-and-rethrow below; every successful path returns from inside it.
            decoding:
            {
                // When charTable is null the per-character mapping is skipped.
                if (charSet != null) {
                    int length = charSet.length;
                    char[] outBuffer = new char[length];

                    for (int charIndex = 0; charIndex < length; charIndex++) {
                        char c = charSet[charIndex];
                        char mapped;
                        try {
                            // Each table character goes through a static int-to-char method
                            // resolved once under cache id 56671923 and named by decodeName(7, 0,
                            // 0).
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(56671923);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float minVolume = AudioTrack.getMinVolume();
                                Class cls = (Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 536,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 33458),
                                        AndroidCharacter.getMirror('0') - 4);
                                byte first = (byte) (cipherOffset - 4);
                                byte second = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, second, nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(56671923, method);
                            }
                            // Any exception here, including from unboxing a null result, is caught
                            // and ends decoding through failure.
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        outBuffer[charIndex] = mapped;
                    }

                    // From here on, lookups read the mapped copy, not charTable.
                    charSet = outBuffer;
                }

                // The key comes from a static int-to-int method resolved once under cache id
                // 749237080 and named by decodeName(1, 0, 0), since first = 11 & 5 = 1 and second
                // = first - 1 = 0.
                final int keySeedRef = keySeed;
                int key;
                try {
                    Object[] args = {keySeedRef};
                    Object method = ReflectionCache.methods.get(749237080);
                    if (method == null) {
                        int classIndex = 891 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char classKey = (char) TextUtils.indexOf("", "");
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class cls = (Class) ReflectionCache.resolveClass(classIndex, classKey,
                                33 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte first = (byte) (cipherOffset & 5);
                        byte second = (byte) (first - 1);
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, second, nameOut);
                        method = cls.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(749237080, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }

                // Output is built back to front: for length 3, outBuffer[0] comes from bytes[2]
                // and outBuffer[2] from bytes[0]. Each byte plus offset indexes charSet, and the
                // key is subtracted from the entry, truncated to 16 bits by the char cast.
                if (useBytes) {
                    // Operate on byte array
                    offsetHolder.length = bytes.length;
                    final char[] outBuffer = new char[offsetHolder.length];
                    offsetHolder.position = 0;

                    while (offsetHolder.position < offsetHolder.length) {
                        // An index outside charSet throws here, outside the inner try, so it
                        // leaves through the outer catch directly rather than through failure.
                        outBuffer[offsetHolder.position] = (char) (
                                charSet[
                                        bytes[offsetHolder.length - 1 - offsetHolder.position] + offset
                                        ]
                                        - key
                        );

                        // The position is advanced through a reflective call.
                        try {
                            // The cursor is passed as both arguments to a two-Object method named
                            // by decodeName(0, 0, 0); the byte and char branches share cache id
                            // -1330335696, so whichever runs first resolves it.
                            Object[] args = {offsetHolder, offsetHolder};
                            Object method = ReflectionCache.methods.get(-1330335696);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(252 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (-1 - android.os.Process.getGidForName("")),
                                        29 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte first = (byte) 0;
                                byte second = first;
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, second, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1330335696, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }

                    retArr[0] = new String(outBuffer);
                    return;
                }

                // Same reversed walk as the byte branch, except that offset is subtracted from
                // each char instead of added.
                if (useChars) {
                    // Operate on char array
                    offsetHolder.length = chars.length;
                    final char[] outBuffer = new char[offsetHolder.length];
                    offsetHolder.position = 0;

                    while (offsetHolder.position < offsetHolder.length) {
                        outBuffer[offsetHolder.position] = (char) (
                                charSet[
                                        chars[offsetHolder.length - 1 - offsetHolder.position] - offset
                                        ]
                                        - key
                        );

                        // The position is advanced through a reflective call.
                        try {
                            Object[] args = {offsetHolder, offsetHolder};
                            Object method = ReflectionCache.methods.get(-1330335696);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(252 - Color.alpha(0), (char) Color.alpha(0),
                                        Color.alpha(0) + 29);
                                byte first = (byte) 0;
                                byte second = first;
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, second, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1330335696, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }

                    retArr[0] = new String(outBuffer);
                    return;
                }

                // Operate on integer array
                offsetHolder.length = ints.length;
                final char[] outBuffer = new char[offsetHolder.length];
                offsetHolder.position = 0;

                while (offsetHolder.position < offsetHolder.length) {
                    outBuffer[offsetHolder.position] = (char) (
                            charSet[
                                    ints[offsetHolder.length - 1 - offsetHolder.position] - offset
                                    ]
                                    - key
                    );

                    offsetHolder.position += 1;
                }

                retArr[0] = new String(outBuffer);
                return;
            }

            // Mirrors open's unwrapping, so a wrapped cause is thrown in place of its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of 1 - b2 * 3 bytes: the first byte is 121 - b1, and each next byte is the
     * previous one minus encodedTable[offset], with offset starting at 4 - b3 * 3. Every call in
     * this file passes b2 = 0, so the buffer holds one byte and the loop returns on its first pass
     * without reading encodedTable.
     */
    private static void decodeName(byte b1, byte b2, int b3, Object[] ol) {
        int initialOfs = 121 - b1;
        int count = b2 * 3;
        byte[] localArr = encodedTable;
        int offset = 4 - (b3 * 3);

        byte[] resultBytes = new byte[1 - count];
        int localAcc = 0 - count;
        int index = -1;

        if (localArr == null) {
            initialOfs = localAcc + -offset;
            offset += 1;
            index = -1;
        }

        while (true) {
            index += 1;
            resultBytes[index] = (byte) initialOfs;
            if (index == localAcc) {
                // The hibyte constructor with hibyte 0 turns each byte into the char with the same
                // low eight bits, so the result has exactly resultBytes.length chars.
                ol[0] = new String(resultBytes, 0);
                return;
            }
            initialOfs += -localArr[offset];
            offset += 1;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so checked exceptions need no throws
     * clause; the erased cast throws the original object unchanged. The RuntimeException return
     * type lets callers write throw sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
