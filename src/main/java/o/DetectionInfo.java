/*
 * Fills a createRequestBody3ds2sdk_release from a JSONObject by reading seven keys through
 * DataEntryActivity helpers and passing each value to the matching setter. Six key names are
 * literals. The id key is rebuilt at run time by decode, which calls helper methods found by
 * reflection and cached in setBaseUrl.PlaybackStateCompatCustomAction under fixed integer ids.
 * decodeString supplies the names of those helper methods. The static counters stepValue,
 * stateIndex, stateCounter and readIndex are shared by all calls and stepped with modulo-128
 * arithmetic.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class DetectionInfo {

    private static int stepValue = 1;

    /**
     * This method unmarshalls an instance of {@link createRequestBody3ds2sdk_release} from the supplied {@link JSONObject}.
     *
     * @param jsonObject The {@link JSONObject} that represents the instance of {@link createRequestBody3ds2sdk_release}.
     * @return The {@link createRequestBody3ds2sdk_release} unmarshalled from the {@link JSONObject}.
     */
    public static createRequestBody3ds2sdk_release fromJson(final JSONObject jsonObject) {
        int unused = 2 % 2;
        final createRequestBody3ds2sdk_release createRequestBody3ds2sdkRelease = new createRequestBody3ds2sdk_release();

        createRequestBody3ds2sdkRelease.setBuilding(DataEntryActivity.values(jsonObject, "building"));

        createRequestBody3ds2sdkRelease.setCity(DataEntryActivity.values(jsonObject, "city"));

        // These platform calls get constant inputs, so charSeed, xorMask, addend and startIndex
        // are the same on every call. Only lengthSeed varies, with the sign of elapsedRealtime:
        // any positive uptime gives 1 - 94 = -93.
        int charSeed = 383574498 - TextUtils.lastIndexOf("", '0');
        byte xorMask = (byte) (ExpandableListView.getPackedPositionChild(0L) - 120);
        short addend = (short) Color.blue(0);
        int startIndex = AndroidCharacter.getMirror('0') - 1598748329;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int lengthSeed = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 94;
        Object[] decoded = new Object[1];
        // decode takes its parameters in the order (startIndex, xorMask, addend, charSeed,
        // lengthSeed), so the local charSeed becomes decode's startIndex and the local startIndex
        // becomes decode's charSeed; the resulting String lands in decoded[0].
        decode(charSeed, xorMask, addend, startIndex, lengthSeed, decoded);
        // The id goes through DataEntryActivity.valueOf rather than the values helper used for the
        // other keys; interning lets repeated calls share one key instance.
        createRequestBody3ds2sdkRelease.setId(DataEntryActivity.valueOf(jsonObject, ((String) decoded[0]).intern()));

        createRequestBody3ds2sdkRelease.setPhonenumber(DataEntryActivity.values(jsonObject, "phonenumber"));

        createRequestBody3ds2sdkRelease.setSpecialinstructions(DataEntryActivity.values(jsonObject, "specialinstructions"));

        createRequestBody3ds2sdkRelease.setStreetaddress(DataEntryActivity.values(jsonObject, "streetaddress"));

        createRequestBody3ds2sdkRelease.setZipcode(DataEntryActivity.values(jsonObject, "zipcode"));

        // With stepValue at its initial 1, step is 116, so readIndex becomes 116. stepValue is not
        // changed here, so every call stores the same value.
        int step = stepValue + 115;
        readIndex = step % 128;
        int parity = step % 2;
        return createRequestBody3ds2sdkRelease;
    }
    /**
     * decode reads these bytes by index and XORs each with a long constant; after the narrowing
     * casts, only the constant's low byte affects each value.
     */
    private static byte[] byteTable = new byte[]{-72, 98};
    private static final int keyLengthB = 43;
    private static int keyA = 1321539331;
    private static final byte[] encodedStringsA = new byte[]{};
    private static int keyB = -1478096574;
    private static short[] shortTable;
    private static int stateCounter = 1;
    private static int stateIndex = 0;
    private static int keyC = -122880004;
    private static int readIndex = 0;

    /**
     * Fills t with 1 - 2*radix bytes. It starts from a key derived from length and subtracts
     * successive bytes of encodedStringsA, from index 4 - 3*keyOffset onward. Every caller passes
     * radix 0, so t holds one byte and the loop returns after the first write without reading
     * encodedStringsA.
     */
    private static void decodeString(int radix, byte keyOffset, int length, Object[] output) {
        int keyLen = radix * 2;
        int key = 99 + length;
        byte[] encoded = encodedStringsA;
        int minusOffset = 3 - (keyOffset * 3);
        byte[] t = new byte[1 - keyLen];
        int arg0key = 0 - keyLen;
        int tIdx = -1;
        if (encoded == null) {
            tIdx = -1;
            key = -minusOffset + arg0key;
        }
        while (true) {
            ++tIdx;
            t[tIdx] = (byte) key;
            ++minusOffset;
            if (tIdx == arg0key) {
                // This constructor sets the high byte of every char to 0, so each byte becomes one
                // char from 0 to 255.
                output[0] = new String(t, 0);
                return;
            }
            key = -encoded[minusOffset] + key;
        }

    }

    /**
     * Writes a String of length chars to output[0]. length comes from a reflective helper given
     * lengthSeed and keyB, or from byteTable when that helper returns -1. A second helper builds
     * the first char. Each later char is the previous char plus ((table byte + addend) ^ xorMask),
     * with table bytes read backward.
     */
    private static void decode(int startIndex, byte xorMask, short addend, int charSeed, int lengthSeed, Object[] output) {
        try {
            int unused = 2 % 2;
            // Carries the running state between steps: invoke is the next table index, valueOf the
            // newest char, values the previous char and invokeSuspend the loop count.
            ConfigOptionsBuilder configOptionsBuilder = new ConfigOptionsBuilder();
            StringBuilder result = new StringBuilder();
            int lengthKey = DetectionInfo.keyB;
            Throwable failure;
            decoding: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    // Each helper Method is looked up once: on a cache miss the class comes from
                    // setBaseUrl.values, the name from decodeString, and the Method is stored
                    // under the fixed id. invoke(null, ...) works only if the method is static.
                    Object cached = setBaseUrl.PlaybackStateCompatCustomAction.get(-1544900041);
                    if (cached == null) {
                        Class helper = (Class) setBaseUrl.values(Color.green(0) + 1525,
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0), 13 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] name = new Object[1];
                        decodeString(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                        cached = helper.getMethod((String) name[0], int.class, int.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1544900041, cached);
                    }
                    length = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                int useBytes;
                // Only a helper result of -1 switches to reading the length from the tables; any
                // other value is used as the length directly.
                if (length == -1) {
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                if (useBytes == 1) {
                    byte[] table = DetectionInfo.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte raw = table[index];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object cached = setBaseUrl.PlaybackStateCompatCustomAction.get(-420816511);
                                if (cached == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class helper = (Class) setBaseUrl.values((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 1142,
                                            (char) ((android.os.Process.myPid() >> 22) + 22715),
                                            31 - Drawable.resolveOpacity(0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = zero;
                                    Object[] name = new Object[1];
                                    decodeString(zero, zeroCopy, zeroCopy, name);
                                    cached = helper.getMethod((String) name[0], int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-420816511, cached);
                                }
                                value = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            converted[index] = value;
                        }
                        table = converted;
                    }
                    if (table != null) {
                        int counter = stateIndex + 59;
                        stateCounter = counter % 128;
                        int parity = counter % 2;
                        byte[] source = DetectionInfo.byteTable;
                        int indexKey = DetectionInfo.keyA;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = startIndex;
                            // Same cache id and name length as the first lookup, so both reach one
                            // cached Method, filled by whichever runs first.
                            Object cached = setBaseUrl.PlaybackStateCompatCustomAction.get(-1544900041);
                            if (cached == null) {
                                Class helper = (Class) setBaseUrl.values(1524 - MotionEvent.axisFromString(""),
                                        (char) TextUtils.getTrimmedLength(""),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 13);
                                byte zero = (byte) 0;
                                byte zeroCopy = zero;
                                Object[] name = new Object[1];
                                decodeString(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                                cached = helper.getMethod((String) name[0], int.class, int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1544900041, cached);
                            }
                            position = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        // The byte at position, XORed with the constant's low byte, plus keyB
                        // XORed with the constant's low 32 bits, is cut to a byte, so this length
                        // is at most 127.
                        length = (byte) ((byte) (int) (source[position] ^ 0x20fa3410a7e6091eL)
                                + (int) (DetectionInfo.keyB ^ 0x20fa3410a7e6091eL));
                    } else {
                        length = (short) ((short) (int) (shortTable[startIndex + (int) (DetectionInfo.keyA ^ 0x20fa3410a7e6091eL)]
                                ^ 0x20fa3410a7e6091eL) + (int) (DetectionInfo.keyB ^ 0x20fa3410a7e6091eL));
                    }
                }
                // A length of zero or less skips all appending, so output[0] gets the untouched
                // builder's content.
                if (length > 0) {
                    int counter = stateIndex + 35;
                    int next = counter % 128;
                    stateCounter = next;
                    int parity = counter % 2;
                    // Start index for the backward read is startIndex + length - 2 plus keyA's XOR
                    // offset. On the table path, 1 is added only when the updated counter is even.
                    int param0key = startIndex + length - 2 + (int) (DetectionInfo.keyA ^ 0x20fa3410a7e6091eL);
                    int adjustment;
                    if (useBytes != 0) {
                        next += 67;
                        stateIndex = next % 128;
                        if (next % 2 == 0) {
                            adjustment = 1;
                        } else {
                            adjustment = 0;
                        }
                    } else {
                        adjustment = 0;
                    }
                    configOptionsBuilder.invoke = param0key + adjustment;
                    int charKey = DetectionInfo.keyC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = result;
                        args[2] = charKey;
                        args[1] = charSeed;
                        args[0] = configOptionsBuilder;
                        Object cached = setBaseUrl.PlaybackStateCompatCustomAction.get(-1440571413);
                        if (cached == null) {
                            Class helper = (Class) setBaseUrl.values(ExpandableListView.getPackedPositionChild(0L) + 1450,
                                    (char) (8147 - TextUtils.getOffsetAfter("", 0)),
                                    ExpandableListView.getPackedPositionChild(0L) + 18);
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            Object[] name = new Object[1];
                            decodeString(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                            cached = helper.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1440571413, cached);
                        }
                        // The result is cast to StringBuilder and receives the char that the
                        // helper leaves in configOptionsBuilder.valueOf. That char is also saved
                        // in values as the base for the first delta.
                        appended = ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the helper's own exception in
                        // InvocationTargetException, so the cause is thrown when present. This
                        // catch throws directly instead of breaking to the shared handler.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) appended).append(configOptionsBuilder.valueOf);
                    configOptionsBuilder.values = configOptionsBuilder.valueOf;
                    byte[] table = DetectionInfo.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        int tableCounter = stateIndex + 111;
                        stateCounter = tableCounter % 128;
                        int tableParity = tableCounter % 2;
                        for (int index = 0; index < tableLength; index++) {
                            converted[index] = (byte) (int) (table[index] ^ 0x20fa3410a7e6091eL);
                        }
                        table = converted;
                    }
                    // hasBytes only records whether byteTable exists; the loop reads byteTable
                    // itself and applies the XOR to each byte.
                    int hasBytes = table != null ? 1 : 0;
                    configOptionsBuilder.invokeSuspend = 1;
                    // invokeSuspend runs from 1 to length - 1, so together with the first char the
                    // result has length chars; for length 3 the loop adds two.
                    while (configOptionsBuilder.invokeSuspend < length) {
                        if (hasBytes != 0) {
                            int loopCounter = stateCounter + 35;
                            stateIndex = loopCounter % 128;
                            int loopParity = loopCounter % 2;
                            byte b = (byte) (int) (DetectionInfo.byteTable[configOptionsBuilder.invoke--] ^ 0x20fa3410a7e6091eL);
                            // The new char is the previous char plus the masked value, and the
                            // char cast wraps the sum modulo 65536; previous 'A' (65) with a
                            // masked value of 2 gives 'C'.
                            configOptionsBuilder.valueOf = (char) (configOptionsBuilder.values + ((byte) (b + addend) ^ xorMask));
                        } else {
                            short s = (short) (int) (shortTable[configOptionsBuilder.invoke--] ^ 0x20fa3410a7e6091eL);
                            configOptionsBuilder.valueOf = (char) (configOptionsBuilder.values + ((short) (s + addend) ^ xorMask));
                        }
                        result.append(configOptionsBuilder.valueOf);
                        configOptionsBuilder.values = configOptionsBuilder.valueOf;
                        configOptionsBuilder.invokeSuspend++;
                    }
                }
                output[0] = result.toString();
                return;
            }
            // Every reflective failure except the first-char call reaches this point through the
            // labeled break, and its cause is preferred.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the original throwable, checked or not, propagates unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }

}
