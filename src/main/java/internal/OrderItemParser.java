package internal;

import android.graphics.Color;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class OrderItemParser {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED = 218;
    // Counters that only vary the control flow; they do not affect results.
    private static int decodeCounter = 0;
    private static int decodeFlag = 1;
    private static int parseCounter = 0;
    private static int parseFlag = 1;
    private static char[] alphabet = {};
    private static char encodedWidth = '\u275b';

    public static OrderItem fromJson(JSONObject json) {
        int zero = 2 % 2;
        OrderItem orderItem = new OrderItem();
        char[] encodedKey = {'\0', '\u0002'};
        // axisFromString("") yields -1, so the key is two characters long
        int keyLength = MotionEvent.axisFromString("") + 3;
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        byte keyOffset = (byte) (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        Object[] decoded = new Object[1];
        decode(encodedKey, keyLength, keyOffset, decoded);
        orderItem.setId(json.optString(((String) decoded[0]).intern()));
        orderItem.setMenuItem(json.optString("menuitem"));
        orderItem.setQuantity(json.optInt("quantity"));
        orderItem.setDiscount(json.optDouble("discount"));
        int next = parseCounter + 53;
        parseFlag = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return orderItem;
    }

    // Decodes an obfuscated string with a two-character grid substitution;
    // the helper methods are resolved reflectively and cached.
    private static void decode(char[] encoded, int length, byte offset, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = OrderItemParser.alphabet;
            Throwable failure;
            decoding: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.methodCache.get(204495863);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 2044,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        -16777201 - Color.rgb(0, 0, 0))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(204495863, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                char width = OrderItemParser.encodedWidth;
                char gridWidth;
                try {
                    Object[] args = {(int) width};
                    Object method = ReflectionCache.methodCache.get(204495863);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2044 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) Color.argb(0, 0, 0, 0), 15 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(204495863, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                char[] chars = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    chars[pairedLength] = (char) (encoded[pairedLength] - offset);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    state.index = 0;
                    int step = decodeCounter + 125;
                    decodeFlag = step % 128;
                    int stepParity = step % 2;
                    while (state.index < pairedLength) {
                        int loopStep = decodeCounter + 117;
                        decodeFlag = loopStep % 128;
                        pair: {
                            if (loopStep % 2 == 0) {
                                state.firstChar = encoded[state.index];
                                state.secondChar = encoded[state.index >>> 1];
                                if (state.firstChar == state.secondChar) {
                                    chars[state.index] = (char) (state.firstChar - offset);
                                    chars[state.index + 1] = (char) (state.secondChar - offset);
                                    break pair;
                                }
                            } else {
                                state.firstChar = encoded[state.index];
                                state.secondChar = encoded[state.index + 1];
                                if (state.firstChar == state.secondChar) {
                                    chars[state.index] = (char) (state.firstChar - offset);
                                    chars[state.index + 1] = (char) (state.secondChar - offset);
                                    break pair;
                                }
                            }
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(1846692170);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ReflectionCache.loadClass(149 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) (1 - (currentThreadTimeMillis1 < -1L ? -1
                                            : currentThreadTimeMillis1 == -1L ? 0 : 1)), Color.green(0) + 39))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(1846692170, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            if (column == state.secondColumn) {
                                // both characters share a column
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridWidth;
                                    args[8] = state;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-856223418);
                                    if (method == null) {
                                        int classIndex = 1083 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class methodClass = (Class) ReflectionCache.loadClass(classIndex,
                                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                29 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                        byte nameSeed = (byte) 0;
                                        byte nameShift = nameSeed;
                                        Object[] name = new Object[1];
                                        decodeName(nameSeed, nameShift, nameShift, name);
                                        method = methodClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-856223418, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                chars[state.index] = table[firstIndex];
                                chars[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // both characters share a row: shift each one column back
                                int rowStep = decodeCounter + 53;
                                decodeFlag = rowStep % 128;
                                int rowParity = rowStep % 2;
                                state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                int firstIndex = state.firstRow * gridWidth + state.firstColumn;
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                chars[state.index] = table[firstIndex];
                                chars[state.index + 1] = table[secondIndex];
                            } else {
                                // rectangle case: swap the columns
                                int firstIndex = state.firstRow * gridWidth + state.secondColumn;
                                int secondIndex = state.secondRow * gridWidth + state.firstColumn;
                                chars[state.index] = table[firstIndex];
                                chars[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int position = 0; position < length; position++) {
                    chars[position] ^= 0x359a;
                }
                result[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from the seed values and the offsets in NAME_BYTES.
    private static void decodeName(byte lengthSeed, byte indexSeed, int valueSeed, Object[] result) {
        int size = 1 - lengthSeed * 4;
        byte[] source = NAME_BYTES;
        int sourceIndex = indexSeed * 3 + 4;
        int value = valueSeed * 3 + 105;
        byte[] out = new byte[size];
        int position;
        if (source == null) {
            value += size;
            sourceIndex++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            out[position] = (byte) value;
            if (nextPosition == size) {
                result[0] = new String(out, 0);
                return;
            }
            value += source[sourceIndex];
            sourceIndex++;
            position = nextPosition;
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
