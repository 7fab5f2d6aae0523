/*
 * Supplies the component list for a Firebase ComponentRegistrar. getComponents builds one entry
 * from a builder chain whose factory lambda takes a FirebaseApp, two executors and one more value
 * out of the container and constructs a component1. It then adds an entry from getAppData and one
 * made from LIBRARY_NAME plus a string produced at runtime by decryptString. decryptString
 * converts the static charTable and markerChar through a reflectively loaded method, decodes its
 * input two characters at a time against a grid of that width, XORs every character and hands the
 * text back through a one-slot array, while decodeBytes and rethrowUnchecked support it.
 */
package com.google.firebase.installations;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRegistrar;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import o.component1;
import o.getAppData;
import o.getAuthentication;
import o.getCodeType;
import o.getImageComponentModelArrayList;
import o.getOrders;
import o.getRepeatability;
import o.getSmallestDisplacement;
import o.setClient_id;
import o.setP97ComponentModel;
import o.setRewardValueType;
import o.setSdkPermissions;

import runtime.CipherPair;
import runtime.Reflector;

/**
 * Implements ComponentRegistrar so the components framework can call getComponents; every helper
 * and field is static, so all instances share the same state.
 */
public class FirebaseInstallationsRegistrar implements ComponentRegistrar {
    private static final String LIBRARY_NAME = "fire-installations";
    /**
     * Byte sequence walked by decodeBytes through running differences; decryptString also reads
     * one entry of it as the seed for that call.
     */
    private static final byte[] encodedBytes = {};
    private static final int byteSeed;
    private static int cipherCounter;
    private static int cipherState;
    private static int flowCounter;
    private static int flowState;
    /**
     * Character grid read row by row; decryptString maps each entry through the reflected
     * conversion and then indexes the converted copy as row * width + column.
     */
    private static char[] charTable;
    /**
     * Converted by the same reflected method to give the grid width used by every row and column
     * index in decryptString.
     */
    private static char markerChar;

    static {
        byteSeed = 82;
        cipherCounter = 0;
        cipherState = 1;
        flowCounter = 0;
        flowState = 1;
        charTable = new char[]{};
        markerChar = '\u275b';
    }

    @Override
    public List<setClient_id<?>> getComponents() {
        int i = 2 % 2;
        // The chained calls attach LIBRARY_NAME and four class descriptors, values(...) installs
        // the factory lambda, and the final values() produces the setClient_id; the two executor
        // descriptors use the same key expressions the lambda looks up later.
        setClient_id build = setClient_id.valueOf(getSmallestDisplacement.class).invoke(LIBRARY_NAME)
                .create(getCodeType.valueOf(FirebaseApp.class)).create(getCodeType.values(getOrders.class))
                .create(getCodeType.values(getImageComponentModelArrayList.values(getAuthentication.class,
                ExecutorService.class)))
                .create(getCodeType.values(getImageComponentModelArrayList.values(setRewardValueType.class,
                Executor.class))).values(container -> {
            int i4 = 2 % 2;
            // These lookups run each time the container invokes this factory, not when
            // getComponents builds the list.
            FirebaseApp firebaseApp = container.invokeSuspend(FirebaseApp.class);
            setSdkPermissions heartBeatProvider = container.values(getOrders.class);
            ExecutorService backgroundExecutor = container.valueOf(
                    getImageComponentModelArrayList.values(getAuthentication.class, ExecutorService.class));
            Executor blockingExecutor = container.valueOf(
                    getImageComponentModelArrayList.values(setRewardValueType.class, Executor.class));
            // The blocking executor is wrapped by setP97ComponentModel.valueOf before it reaches
            // component1, while the background executor is passed unchanged.
            component1 fis = new component1(firebaseApp, heartBeatProvider, backgroundExecutor,
                    setP97ComponentModel.valueOf(blockingExecutor));
            int i5 = flowCounter + 59;
            flowState = i5 % 128;
            int i6 = i5 % 2;
            return fis;
        }).values();
        setClient_id registerService = getAppData.invoke();
        char[] encoded = {};
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which as a signed int is -16777216, so
        // length evaluates to 6.
        int length = Color.rgb(0, 0, 0) + 16777222;
        // AndroidCharacter.getMirror('0') returns '0' (48) because digits have no mirrored form,
        // so offset is 53 - 48 = 5.
        byte offset = (byte) (53 - AndroidCharacter.getMirror('0'));
        Object[] objArr = new Object[1];
        // decryptString returns its text in objArr[0], which is cast to String and interned below.
        decryptString(encoded, length, offset, objArr);
        // The list holds three entries in a fixed order: the factory-built component, the one from
        // getAppData, and one made from LIBRARY_NAME and the decoded string.
        List components = Arrays.asList(new setClient_id[]{build, registerService,
                getRepeatability.create(LIBRARY_NAME, ((String) objArr[0]).intern())});
        int i2 = flowCounter + 123;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return components;
    }

    /**
     * Decodes {@code encoded} two characters at a time against a square character grid
     * and stores the resulting string in {@code result[0]}.
     */
    private static void decryptString(char[] encoded, int length, byte offset, Object[] result) {
        try {
            int unused = 2 % 2;
            // pair carries the current index, the two characters and their rows and columns
            // between this method and the reflected helpers, which receive it as Object arguments.
            CipherPair pair = new CipherPair();
            char[] table = charTable;
            Throwable failure;
            // Any failure inside the labelled block stores the throwable and breaks out to the
            // rethrow code after it, so the method either stores a result and returns or throws.
            decode: {
                // Each grid character goes through the reflected int-to-Character method into a
                // new array, and charTable itself is never written.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int counter = cipherCounter + 83;
                        cipherState = counter % 128;
                        if (counter % 2 == 0) {
                            char c = table[index];
                            char converted;
                            try {
                                Object[] args = {(int) c};
                                // Every character conversion shares cache key 204495863: the first
                                // branch to run loads the class, looks up the method and caches
                                // it, and later calls skip the loadClass step.
                                Object method = Reflector.methodCache.get(204495863);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) Reflector.loadClass(2044
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) View.MeasureSpec.getMode(0), Color.red(0) + 15))
                                            .getMethod("", int.class);
                                    Reflector.methodCache.put(204495863, method);
                                }
                                // Invoking with a null receiver needs a static method; the boxed
                                // Character result is unboxed into converted.
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            decodedTable[index] = converted;
                            continue;
                        }
                        char c = table[index];
                        char converted;
                        try {
                            Object[] args = {(int) c};
                            Object method = Reflector.methodCache.get(204495863);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", "", 0, 0) + 2044;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) Reflector.loadClass(classId,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        ImageFormat.getBitsPerPixel(0) + 16)).getMethod("", int.class);
                                Reflector.methodCache.put(204495863, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        decodedTable[index] = converted;
                        index++;
                    }
                    table = decodedTable;
                }
                // The width comes from converting markerChar with the same cached method; every
                // flat index below is row * width + column.
                char marker = markerChar;
                char width;
                try {
                    Object[] args = {(int) marker};
                    Object method = Reflector.methodCache.get(204495863);
                    if (method == null) {
                        method = ((Class) Reflector.loadClass(-16775172 - Color.rgb(0, 0, 0),
                                (char) (-1 - android.os.Process.getGidForName("")),
                                15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", int.class);
                        Reflector.methodCache.put(204495863, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairLimit;
                // An odd trailing character is only shifted by the offset.
                if (length % 2 != 0) {
                    pairLimit = length - 1;
                    decoded[pairLimit] = (char) (encoded[pairLimit] - offset);
                } else {
                    pairLimit = length;
                }
                // pairLimit is always even, so encoded[pair.index + 1] never goes past pairLimit -
                // 1.
                if (pairLimit > 1) {
                    int counter = cipherCounter + 55;
                    cipherState = counter % 128;
                    int parity = counter % 2;
                    pair.index = 0;
                    while (pair.index < pairLimit) {
                        int loopCounter = cipherCounter + 57;
                        cipherState = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        pair.first = encoded[pair.index];
                        pair.second = encoded[pair.index + 1];
                        // Two equal characters skip the grid and are only shifted down by offset
                        // before the XOR pass; with offset 5, a pair of 'k' (107) becomes two 'f'
                        // (102).
                        if (pair.first == pair.second) {
                            decoded[pair.index] = (char) (pair.first - offset);
                            decoded[pair.index + 1] = (char) (pair.second - offset);
                        } else {
                            int column;
                            try {
                                // The array must match the parameter types given to getMethod
                                // position by position, pair in the Object slots and width in the
                                // int slots, or Method.invoke throws IllegalArgumentException.
                                Object[] args = new Object[13];
                                args[12] = pair;
                                args[11] = (int) width;
                                args[10] = pair;
                                args[9] = pair;
                                args[8] = (int) width;
                                args[7] = pair;
                                args[6] = pair;
                                args[5] = (int) width;
                                args[4] = pair;
                                args[3] = pair;
                                args[2] = (int) width;
                                args[1] = pair;
                                args[0] = pair;
                                // This helper is cached under its own key, 1846692170, separate
                                // from the character conversion.
                                Object method = Reflector.methodCache.get(1846692170);
                                if (method == null) {
                                    int classId = 148 - Color.green(0);
                                    char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) Reflector.loadClass(classId, classKey,
                                            39 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    Reflector.methodCache.put(1846692170, method);
                                }
                                // The returned column is compared with pair.secondColumn; the row
                                // and column fields of pair are read only after this call, which
                                // receives the pair object in nine of its thirteen slots.
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Here a failure is rethrown directly, unwrapping the
                                // InvocationTargetException cause when present, instead of
                                // breaking to the shared rethrow code; both paths end in the outer
                                // catch.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // Same column: the first character's index comes from a third
                            // reflected helper, while the second is computed directly from
                            // pair.secondRow and pair.secondColumn.
                            if (column == pair.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = pair;
                                    args[9] = (int) width;
                                    args[8] = pair;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = pair;
                                    args[4] = pair;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = pair;
                                    args[0] = pair;
                                    Object method = Reflector.methodCache.get(-856223418);
                                    if (method == null) {
                                        Class cls = (Class) Reflector.loadClass(1083 - View.resolveSizeAndState(0, 0, 0),
                                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                                27 - MotionEvent.axisFromString(""));
                                        // The helper's method name is built by decodeBytes, with
                                        // seed and count both taken from encodedBytes[1] and start
                                        // one lower.
                                        byte seedByte = encodedBytes[1];
                                        byte start = (byte) seedByte;
                                        Object[] nameHolder = new Object[1];
                                        decodeBytes(start, (byte) (start - 1), (byte) seedByte, nameHolder);
                                        // The eleven parameter types are listed in the same order
                                        // as the args array above, which Method.invoke relies on.
                                        method = cls.getMethod((String) nameHolder[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        Reflector.methodCache.put(-856223418, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                int secondIndex = pair.secondRow * width + pair.secondColumn;
                                decoded[pair.index] = table[firstIndex];
                                decoded[pair.index + 1] = table[secondIndex];
                            } else if (pair.firstRow == pair.secondRow) {
                                int rowCounter = cipherState + 19;
                                cipherCounter = rowCounter % 128;
                                int rowParity = rowCounter % 2;
                                // Same row: both columns move one step left, wrapping around.
                                pair.firstColumn = (pair.firstColumn + width - 1) % width;
                                // Adding width - 1 before the modulo keeps the result
                                // non-negative: with width 5, column 0 becomes (0 + 4) % 5 = 4,
                                // wrapping to the last column, and column 3 becomes 2.
                                pair.secondColumn = (pair.secondColumn + width - 1) % width;
                                int firstIndex = pair.firstRow * width + pair.firstColumn;
                                int secondIndex = pair.secondRow * width + pair.secondColumn;
                                decoded[pair.index] = table[firstIndex];
                                decoded[pair.index + 1] = table[secondIndex];
                                int afterCounter = cipherCounter + 27;
                                cipherState = afterCounter % 128;
                                if (afterCounter % 2 == 0) {
                                    int one = 3 / 3;
                                }
                            } else {
                                // Rectangle: each character takes the other one's column.
                                int firstIndex = pair.firstRow * width + pair.secondColumn;
                                // For example, with width 5, a first character at row 1, column 0
                                // and a second at row 3, column 2 decode to table[1 * 5 + 2] =
                                // table[7] and table[3 * 5 + 0] = table[15].
                                int secondIndex = pair.secondRow * width + pair.firstColumn;
                                decoded[pair.index] = table[firstIndex];
                                decoded[pair.index + 1] = table[secondIndex];
                            }
                        }
                        // The index advances by two, so each character belongs to exactly one
                        // pair.
                        pair.index += 2;
                    }
                }
                // Every decoded character, including equal pairs and an odd trailing one, is XORed
                // with 0x359a; XOR acts bitwise on the 16-bit char, so applying the same constant
                // again restores the value before this pass.
                int position = 0;
                while (position < length) {
                    decoded[position] ^= 0x359a;
                    position++;
                    int xorCounter = cipherCounter + 13;
                    cipherState = xorCounter % 128;
                    int xorParity = xorCounter % 2;
                }
                // The result leaves through result[0] because the method returns void; callers
                // read and cast that slot.
                result[0] = new String(decoded);
                return;
            }
            // Reached only through break decode; the cause is thrown when present because
            // Method.invoke wraps a helper's own exception in InvocationTargetException.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns; the throw keyword only satisfies the compiler's flow
            // analysis, and checked exceptions leave this method without being declared.
            throw rethrowUnchecked(thrown);
        }
    }

    /** Builds a string from running differences over {@code encodedBytes}. */
    private static void decodeBytes(int seed, byte start, short count, Object[] result) {
        // Because index is bumped before each read, the first byte read is source[start + 5]; the
        // output holds count * 3 + 1 bytes, the first being 105 - seed * 3.
        int index = start + 4;
        byte[] source = encodedBytes;
        int value = 105 - seed * 3;
        int last = count * 3;
        byte[] decoded = new byte[last + 1];
        int position;
        if (source == null) {
            value = -value + index;
            position = 0;
        } else {
            position = 0;
        }
        // Each step stores the current value truncated to a byte, then subtracts the next source
        // byte: with seed 2 and count 1 the first byte is 105 - 6 = 99, and bytes 1 to 3 follow by
        // subtracting source[start + 5], source[start + 6] and source[start + 7] in turn.
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char (b &
                // 0xff), so characters fall in 0 to 255 with no charset decoding.
                result[0] = new String(decoded, 0);
                return;
            }
            index++;
            position++;
            value = -source[index] + value;
        }
    }

    /**
     * Type erasure turns the cast to T into a cast to Throwable, so any throwable, checked or not,
     * is thrown unchanged; the RuntimeException return type only lets callers write throw
     * rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
