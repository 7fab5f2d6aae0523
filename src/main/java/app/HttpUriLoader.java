/*
 * Turns an http or https Uri into a UrlModel and hands it to a wrapped UrlModel loader.
 * isSupportedScheme reads the scheme from the Uri and checks it against allowedSchemes. loadData
 * reads a string from the Uri, wraps it in a new UrlModel and returns the wrapped loader's request
 * unchanged. The class and method called on the Uri come from decodeString, which resolves its
 * helper methods through ClassResolver and caches them in ClassResolver.methodCache; decodeName
 * builds those helper names. Checked exceptions leave both public methods undeclared through
 * sneakyThrow.
 */
package app;

import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class HttpUriLoader implements ResourceLoader<Uri, InputStream> {
    private static final int byteShift = 114;
    /**
     * Matching uses String.equals through HashSet.contains, so it is case-sensitive and "HTTP" is
     * not accepted.
     */
    private static final Set<String> allowedSchemes;
    /**
     * keyLong, keyInt and keyChar are set by initKeys and XORed into every character decodeString
     * produces.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    private static final byte[] encodedBytes = {};
    static {
        // Runs first in the static initializer, so the keys are set before any instance method can
        // call decodeString.
        initKeys();
        allowedSchemes = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("http", "https")));
    }
    /**
     * Does the actual loading once the Uri has been turned into a UrlModel.
     */
    private final ResourceLoader<UrlModel, InputStream> loader;

    /**
     * Asks the registry for the UrlModel-to-InputStream loader on each createLoader call, so every
     * HttpUriLoader wraps whatever the registry returns at that moment.
     */
    public static class Factory implements ResourceLoaderFactory<Uri, InputStream> {
        @Override
        public ResourceLoader<Uri, InputStream> createLoader(LoaderRegistry registry) {
            return new HttpUriLoader(registry.create(UrlModel.class, InputStream.class));
        }
    }

    public HttpUriLoader(ResourceLoader<UrlModel, InputStream> loader) {
        this.loader = loader;
    }

    /**
     * The outer try passes any Throwable, checked or not, to sneakyThrow, so reflection errors
     * reach the caller unwrapped and undeclared.
     */
    @Override
    public ResourceLoader.LoadRequest<InputStream> loadData(Uri uri, int width, int height, LoadOptions options) {
        try {
            ResourceLoader<UrlModel, InputStream> loader = this.loader;
            String url;
            // The text passed on is read from the URI through a method resolved at run time
            try {
                char[] classKeyA = {};
                char[] classKeyB = {};
                char classMask = (char) (KeyEvent.keyCodeFromString("") + 53261);
                int classOffset = TextUtils.lastIndexOf("", '0', 0) + 1803773714;
                char[] classInput = {};
                Object[] className = new Object[1];
                decodeString(classKeyA, classKeyB, classMask, classOffset, classInput, className);
                // decodeString has written the class name into className[0]; that class supplies
                // the method invoked on uri.
                Class<?> targetClass = Class.forName((String) className[0]);
                char[] methodKeyA = {};
                char[] methodKeyB = {};
                char methodMask = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                int methodOffset = View.resolveSizeAndState(0, 0, 0);
                char[] methodInput = {};
                Object[] methodName = new Object[1];
                decodeString(methodKeyA, methodKeyB, methodMask, methodOffset, methodInput, methodName);
                // Null parameter types select a no-argument method, which invoke then calls on
                // this uri. The result is cast to String, so a non-String result throws
                // ClassCastException.
                url = (String) targetClass.getMethod((String) methodName[0], null).invoke(uri, null);
            } catch (Throwable e) {
                // Any throwable that has a cause is replaced by that cause. For an
                // InvocationTargetException, this means callers see the exception thrown inside
                // the invoked method. A throwable without a cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // width, height and options pass through untouched; only the Uri is replaced by the
            // UrlModel.
            return loader.loadData(new UrlModel(url), width, height, options);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public boolean isSupportedScheme(Uri uri) {
        try {
            Set<String> schemes = allowedSchemes;
            Object scheme;
            // The scheme is read from the URI through a method resolved at run time
            try {
                char[] classKeyA = {};
                char[] classKeyB = {};
                char classMask = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 53261);
                int classOffset = Color.red(0) + 1803773713;
                char[] classInput = {};
                Object[] className = new Object[1];
                decodeString(classKeyA, classKeyB, classMask, classOffset, classInput, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                char[] methodKeyA = {};
                char[] methodKeyB = {};
                char methodMask = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                int methodOffset = TextUtils.lastIndexOf("", '0') + 525030974;
                char[] methodInput = {};
                Object[] methodName = new Object[1];
                decodeString(methodKeyA, methodKeyB, methodMask, methodOffset, methodInput, methodName);
                // The result stays an Object and is not cast. A null scheme makes contains return
                // false, because the set holds no null.
                scheme = targetClass.getMethod((String) methodName[0], null).invoke(uri, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return schemes.contains(scheme);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from encodedBytes and stores it in out[0]
    private static void decodeName(short start, short base, byte step, Object[] out) {
        // Builds the name as a running difference: the first byte is value, and each later byte is
        // the previous one minus data[dataIndex]. For example, the call with start 0, base 2 and
        // step 0 gives dataIndex 4, value 106, a result length of 1 and end 0. The loop stores
        // byte 106 and exits on its first pass without reading data. Base 1 starts at 108 and base
        // 0 at 110.
        byte[] data = encodedBytes;
        int dataIndex = 4 - step * 4;
        int scaledStart = start * 4;
        int value = 110 - base * 2;
        byte[] result = new byte[1 - scaledStart];
        int end = 0 - scaledStart;
        int position;
        if (data == null) {
            value += -dataIndex;
            dataIndex++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == end) {
                // The high-byte constructor with hibyte 0 maps each byte to a char between 0 and
                // 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -data[dataIndex];
            dataIndex++;
        }
    }

    static void initKeys() {
        keyLong = 1456396747017180685L;
        keyInt = 100554253;
        keyChar = '\u0bba';
    }

    // Decodes input with the two key arrays and helpers resolved at run time; the result goes into out[0]
    private static void decodeString(char[] keyA, char[] keyB, char mask, int offset, char[] input, Object[] out) {
        try {
            // state is shared with the reflective helpers. Its index drives the loop, and its
            // lastChar is read back after they run.
            DecodeState state = new DecodeState();
            int rowKeyLength = keyB.length;
            char[] rowKey = new char[rowKeyLength];
            int tableLength = keyA.length;
            char[] table = new char[tableLength];
            // Works on copies, so the caller's key arrays are never changed by the XOR, the
            // addition or the per-character updates below.
            System.arraycopy(keyB, 0, rowKey, 0, rowKeyLength);
            System.arraycopy(keyA, 0, table, 0, tableLength);
            // Only the copies take the per-call mask and offset, so the same key arrays can give
            // different output at each call site.
            rowKey[0] ^= mask;
            table[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            while (state.index < inputLength) {
                try {
                    Object[] firstArgs = {state};
                    // Each helper Method is looked up once under a fixed int key in
                    // ClassResolver.methodCache; later characters and later decodes reuse it.
                    Object firstMethod = ClassResolver.methodCache.get(-1513488778);
                    if (firstMethod == null) {
                        int classId = 119 - KeyEvent.normalizeMetaState(0);
                        char classMask = (char) TextUtils.indexOf("", "");
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // SystemClock.uptimeMillis counts from boot and is positive once running,
                        // so the sign term is 1 and the last argument is 11.
                        firstMethod = ((Class) ClassResolver.resolve(classId, classMask,
                                12 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("", Object.class);
                        ClassResolver.methodCache.put(-1513488778, firstMethod);
                    }
                    // The first helper gives the table position to read, and the second gives the
                    // rowKey and table position to overwrite.
                    int tableIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                    Object[] secondArgs = {state};
                    Object secondMethod = ClassResolver.methodCache.get(-2040206016);
                    if (secondMethod == null) {
                        Class helperClass = (Class) ClassResolver.resolve(1191
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (KeyEvent.keyCodeFromString("") + 7671), 42 - TextUtils.getTrimmedLength(""));
                        byte zero = (byte) 0;
                        byte two = (byte) (zero + 2);
                        Object[] methodName = new Object[1];
                        decodeName(zero, two, (byte) (two - 2), methodName);
                        secondMethod = helperClass.getMethod((String) methodName[0], Object.class);
                        ClassResolver.methodCache.put(-2040206016, secondMethod);
                    }
                    int keyIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    // The row key cycles through the first four rowKey chars. Index 5, for
                    // example, reads rowKey[1]. The product is an int, so a char of 2 gives 65436.
                    int scaledRowKey = rowKey[state.index % 4] * 32718;
                    char tableChar = table[tableIndex];
                    Object[] thirdArgs = new Object[3];
                    thirdArgs[2] = (int) tableChar;
                    thirdArgs[1] = scaledRowKey;
                    thirdArgs[0] = state;
                    Object thirdMethod = ClassResolver.methodCache.get(-1203604586);
                    if (thirdMethod == null) {
                        int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1658;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class helperClass = (Class) ClassResolver.resolve(classId,
                                (char) (62952 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 28);
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] methodName = new Object[1];
                        decodeName(zero, one, (byte) (one - 1), methodName);
                        thirdMethod = helperClass.getMethod((String) methodName[0], Object.class, int.class, int.class);
                        ClassResolver.methodCache.put(-1203604586, thirdMethod);
                    }
                    ((Method) thirdMethod).invoke(null, thirdArgs);
                    int scaledKey = rowKey[keyIndex] * 32718;
                    char currentTableChar = table[tableIndex];
                    Object[] fourthArgs = new Object[2];
                    fourthArgs[1] = (int) currentTableChar;
                    fourthArgs[0] = scaledKey;
                    Object fourthMethod = ClassResolver.methodCache.get(307568685);
                    if (fourthMethod == null) {
                        int classId = 1739 - MotionEvent.axisFromString("");
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float complexToFloat1 = TypedValue.complexToFloat(0);
                        Class helperClass = (Class) ClassResolver.resolve(classId,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 19);
                        byte zero = (byte) 0;
                        byte same = zero;
                        Object[] methodName = new Object[1];
                        decodeName(zero, same, same, methodName);
                        fourthMethod = helperClass.getMethod((String) methodName[0], int.class, int.class);
                        ClassResolver.methodCache.put(307568685, fourthMethod);
                    }
                    char decoded = (Character) ((Method) fourthMethod).invoke(null, fourthArgs);
                    // Writes the helper's char back into table, so later characters read the
                    // updated table.
                    table[keyIndex] = decoded;
                    // rowKey[keyIndex] is replaced by state.lastChar before the XOR below, so the
                    // output uses this updated entry.
                    rowKey[keyIndex] = state.lastChar;
                    int outputIndex = state.index;
                    char inputChar = input[state.index];
                    // Each key field is XORed with the same constant and then with the input char
                    // and the row key. The cast to char keeps the low 16 bits.
                    output[outputIndex] = (char) (int) (rowKey[keyIndex] ^ inputChar ^ (keyLong ^ 0x1436292005fe560dL)
                            ^ (int) (keyInt ^ 0x1436292005fe560dL) ^ (char) (int) (keyChar ^ 0x1436292005fe560dL));
                    state.index++;
                    continue;
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // The output has one char per input char, with nothing dropped or added.
            out[0] = new String(output);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
