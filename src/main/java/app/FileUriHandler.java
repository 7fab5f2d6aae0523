/*
 * Decides whether an image request's URI can be served from a local file, opens it through the
 * inherited stream handler and attaches the rotation given by the file's EXIF orientation tag.
 * canHandle and readExifOrientation each get a class name and a method name from decodeString and
 * call that method reflectively on the URI. canHandle compares the result with "file", and
 * readExifOrientation passes it to ExifInterface as a file name. decodeString runs a 16-round
 * block transform over packed ints with the static keys, caching reflected helper methods in
 * ReflectionCache.methods by integer id. Any throwable is rethrown unchecked through sneakyThrow.
 */
package app;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;

// Handles file URIs and reports the EXIF orientation of the file.
class FileUriHandler extends StreamUriHandler {
    /**
     * Step table read by buildLookupName; each entry read is added to the running byte value.
     */
    private static final byte[] encodedBytes = new byte[]{};
    private static final int sentinel = 230;
    /**
     * Round keys for decodeString; each entry is first passed through a reflected int-to-int
     * method before use.
     */
    private static int[] keys = new int[]{};

    FileUriHandler(Context context) {
        super(context);
    }

    @Override
    public boolean canHandle(ImageRequest request) {
        try {
            Uri uri = request.uri;
            Object result;
            try {
                // Method and class are resolved reflectively from names decoded at run time.
                int[] encodedClassName = {};
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // The comparison adds -1, 0 or 1 by the sign of the fraction to a base of 15. A
                // zero complex value yields 0.0, so the decoded class name is 15 characters long.
                int classNameLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15;
                Object[] className = new Object[1];
                decodeString(encodedClassName, classNameLength, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                int[] encodedMethodName = {};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The sign of the global action key timeout moves the base of 10 by one: a
                // positive timeout gives 9 characters and zero gives 10.
                int methodNameLength = 10 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                Object[] methodName = new Object[1];
                decodeString(encodedMethodName, methodNameLength, methodName);
                // The decoded method takes no arguments and is invoked on the URI itself.
                result = targetClass.getMethod((String) methodName[0], null).invoke(uri, null);
            } catch (Throwable e) {
                // Reflection wraps failures in InvocationTargetException, so the underlying cause
                // is rethrown when there is one; otherwise the caught throwable propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Because the comparison is called on the literal, a null result gives false rather
            // than throwing.
            return "file".equals(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public UriHandler.Result load(ImageRequest request, int flags) throws IOException {
        // The stream comes from the inherited openStream and is tagged as a disk source, together
        // with the EXIF rotation of the same URI.
        return new UriHandler.Result(null, openStream(request), ImageLoader.Source.DISK, FileUriHandler.readExifOrientation(request.uri));
    }

    static int readExifOrientation(Uri uri) throws IOException {
        try {
            String filename;
            try {
                int[] encodedClassName = {};
                // The key-repeat timeout is shifted right by 16 bits, so any timeout below 65536
                // adds 0 and the class name is 15 characters.
                int classNameLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15;
                Object[] className = new Object[1];
                decodeString(encodedClassName, classNameLength, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                int[] encodedMethodName = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // A positive elapsed CPU time gives a name length of 7, and zero gives 8.
                int methodNameLength = 8 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                Object[] methodName = new Object[1];
                decodeString(encodedMethodName, methodNameLength, methodName);
                filename = (String) targetClass.getMethod((String) methodName[0], null).invoke(uri, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // EXIF orientations 3, 6 and 8 map to 180, 90 and 270 degrees. The default of 1 and
            // every other value, mirrored orientations included, give 0.
            switch (new ExifInterface(filename).getAttributeInt("Orientation", 1)) {
                case 3: {
                    return 180;
                }
                case 6: {
                    return 90;
                }
                case 8: {
                    return 270;
                }
            }
            return 0;
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a packed name block by block and stores its first length characters in out[0].
    private static void decodeString(int[] encoded, int length, Object[] out) {
        try {
            // state carries index, left and right between steps and is passed to the reflected
            // helpers, which read and update it.
            ConfigOptions state = new ConfigOptions();
            char[] block = new char[4];
            // Each encoded int holds two chars, so this buffer fits the whole decoded text; only
            // the first length chars are kept.
            char[] chars = new char[encoded.length * 2];
            int[] keys = FileUriHandler.keys;
            Integer keyMethodId = -1459283719;
            Throwable error;
            decode: {
                // Keys are mapped one by one through the cached reflected method. On any failure
                // the error leaves the labeled block, is unwrapped and is rethrown below.
                if (keys != null) {
                    int count = keys.length;
                    int[] mapped = new int[count];
                    for (int index = 0; index < count; index++) {
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(keyMethodId);
                            if (method == null) {
                                int classId = View.MeasureSpec.getSize(0) + 2175;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15)).getMethod("", int.class);
                                ReflectionCache.methods.put(keyMethodId, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        mapped[index] = value;
                    }
                    // This mapped array only supplies keyCount; the round keys themselves are
                    // copied from the second mapped pass.
                    keys = mapped;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = FileUriHandler.keys;
                if (sourceKeys != null) {
                    int count = sourceKeys.length;
                    int[] mappedKeys = new int[count];
                    for (int index = 0; index < count; index++) {
                        int key = sourceKeys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(keyMethodId);
                            if (method == null) {
                                int classId = 2175 - View.combineMeasuredStates(0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 15)).getMethod("", int.class);
                                ReflectionCache.methods.put(keyMethodId, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        mappedKeys[index] = value;
                    }
                    sourceKeys = mappedKeys;
                }
                // roundKeys is reversed before and after each block, so its order is restored for
                // the next block.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < encoded.length) {
                        // Two ints form one 64-bit block: each is split into its high and low
                        // 16-bit chars, which are then rejoined as the left and right halves.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        o.ConfigOptions.reverse(roundKeys);
                        // In each of the 16 rounds, left is XORed with the round key and mixed by
                        // roundFunction. A reflected helper then produces the new right half from
                        // that value and the state, and the old right half becomes left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = o.ConfigOptions.roundFunction(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-636274349);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 537,
                                            (char) (33457 - android.os.Process.getGidForName("")),
                                            44 - Drawable.resolveOpacity(0, 0));
                                    byte base = (byte) 0;
                                    byte offset = base;
                                    Object[] name = new Object[1];
                                    buildLookupName(base, offset, offset, name);
                                    method = target.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-636274349, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // After the rounds the halves are swapped back and XORed with round keys
                        // 16 and 17, so the key table needs at least 18 entries.
                        int left = state.left;
                        state.left = state.right;
                        state.right = left;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int decodedLeft = state.left;
                        int decodedRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        o.ConfigOptions.reverse(roundKeys);
                        // Each block writes four chars starting at index*2, covering the slots of
                        // two encoded ints. state.index is never changed in this method, so the
                        // loop relies on the reflected helper called next to move it forward.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(789154990);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(1484 - (android.os.Process.myPid() >> 22),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        View.MeasureSpec.getMode(0) + 11);
                                byte base = (byte) 1;
                                byte offset = (byte) (base - 1);
                                Object[] name = new Object[1];
                                buildLookupName(base, offset, offset, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(789154990, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    // Chars beyond length are dropped.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reached only when a reflected call failed; a wrapped cause is rethrown in place of
            // its wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a string of halfLength*2+1 bytes, starting from 66 - base and adding successive
     * encodedBytes entries from position offset*3+4. Each byte becomes one char with a zero high
     * byte. With halfLength 0, as both callers pass, it stores one byte and returns before reading
     * the table.
     */
    private static void buildLookupName(byte base, short offset, byte halfLength, Object[] out) {
        int last = halfLength * 2;
        byte[] table = encodedBytes;
        int current = 66 - base;
        int position = offset * 3 + 4;
        byte[] bytes = new byte[last + 1];
        int index = 0;
        // When the table is null, the start position is folded into the first value and position
        // moves on by one.
        if (table == null) {
            int start = position;
            position = position + 1;
            current += start;
        }
        while (true) {
            bytes[index] = (byte)current;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            int step = table[position];
            position = position + 1;
            current += step;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the checked throwable propagates unchanged. The
        // RuntimeException return type is never produced and only lets callers write throw.
        throw (T) thrown;
    }
}
