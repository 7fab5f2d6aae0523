/*
 * Builds an OrderTotals object from a JSONObject by copying several string totals and parsing any
 * itemizedTotals array element by element with ItemizedTotalParser. The subtotal key is not a
 * literal: fromJson first produces it with decodeViaReflection, which assembles characters through
 * methods looked up reflectively via ReflectiveLoader and kept in its methodCache. bytesToString
 * supplies the names of those methods. Failures in that chain reach the caller through rethrow.
 * The static counters are shared by all calls and are rewritten on each pass.
 */
package app;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderTotalsParser {
    /**
     * bytesToString reads this array as its source of running differences, and its length is the
     * third argument of two bytesToString calls.
     */
    private static final byte[] decodeTable = new byte[0];
    private static final int decodeSeed = 105;
    /**
     * indexA, indexB, flowA and flowB are advanced by adding a constant and taking the remainder
     * modulo 128, so after their first update they hold values from 0 to 127.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    private static int flowA = 0;
    private static int flowB = 1;
    /**
     * decodeViaReflection indexes this array by seed plus position and passes each character it
     * picks to the first reflected call.
     */
    private static char[] charTable = new char[0];
    /**
     * This value is passed unchanged as the third argument of the second reflected call, once for
     * each character.
     */
    private static long seedValue = -733736646193261980L;

    /**
     * A null object gives null. Otherwise each total is read as a string, and the itemized list is
     * set only when the array exists and is non-empty.
     */
    public static OrderTotals fromJson(JSONObject json) throws JSONException {
        int i = 2 % 2;
        if (json == null) {
            return null;
        }
        OrderTotals result = new OrderTotals();
        result.setCheckTotal(JsonFields.getString(json, "checkTotal"));
        result.setDiscountTotal(JsonFields.getString(json, "discountTotal"));
        result.setServiceChargeTotal(JsonFields.getString(json, "serviceChargeTotal"));
        // The three arguments come from runtime values reduced to a sign or shifted. seed is 1
        // minus the sign of the clock reading, so a positive reading gives 0. Shifting by 16
        // leaves 0 for any fading-edge length from 0 to 65535, which gives the key 22008. A
        // positive maximum volume gives a length of 8.
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int constant2 = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        char constant3 = (char) (22008 - (ViewConfiguration.getFadingEdgeLength() >> 16));
        float maxVolume = AudioTrack.getMaxVolume();
        int constant4 = 9 - (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1);
        // This one-element array acts as an out parameter, and decodeViaReflection puts the built
        // String in slot 0.
        Object[] bytes = new Object[1];
        decodeViaReflection(constant2, constant3, constant4, bytes);
        int i2 = 0;
        // The built key is interned before the lookup, so equal keys from repeated calls share one
        // String instance.
        result.setSubTotal(JsonFields.getString(json, ((String) bytes[0]).intern()));
        result.setTaxTotal(JsonFields.getString(json, "taxTotal"));
        result.setTenderTotal(JsonFields.getString(json, "tenderTotal"));
        result.setTipTotal(JsonFields.getString(json, "tipTotal"));
        JSONArray array = json.optJSONArray("itemizedTotals");
        if (array != null) {
            // With flowA at 0, flow is 107 and flowB becomes 107. This update runs whenever the
            // array exists, even when it is empty.
            int flow = flowA + 107;
            flowB = flow % 128;
            int flowParity = flow % 2;
            if (array.length() != 0) {
                List<ItemizedTotal> totals = new ArrayList<>();
                // Each element must be a JSONObject, because getJSONObject otherwise throws a
                // JSONException that propagates out of fromJson.
                for (; i2 < array.length(); i2++) {
                    int nextFlow = flowB + 5;
                    flowA = nextFlow % 128;
                    int nextParity = nextFlow % 2;
                    totals.add(ItemizedTotalParser.fromJson(array.getJSONObject(i2)));
                }
                result.setItemizedTotals(totals);
            }
        }
        return result;
    }

    // Decodes a string from charTable through reflectively resolved helper methods.
    private static void decodeViaReflection(int seed, char key, int length, Object[] out) {
        // A single catch of Throwable surrounds all the work, so any failure, checked or
        // unchecked, leaves through rethrow.
        try {
            int unused = 2 % 2;
            IndexHolder holder = new IndexHolder();
            long[] decoded = new long[length];
            holder.index = 0;
            Throwable failure;
            outer:
            while (true) {
                // The loop has two phases. While holder.index is below length it fills decoded,
                // and once it reaches length the values are converted to chars. Nothing in this
                // method increments holder.index, so progress depends on the reflected method that
                // receives holder.
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    // The index is reset so that the conversion phase walks the same positions
                    // starting from 0.
                    holder.index = 0;
                    while (holder.index < length) {
                        // The cast keeps only the low 16 bits of each long.
                        chars[holder.index] = (char) (int) decoded[holder.index];
                        try {
                            Object[] objArr = {holder, holder};
                            // Each method is fetched from methodCache by an int key and resolved
                            // only on a miss. loadClass gives the class, bytesToString gives the
                            // name, getMethod binds the parameter types, and the result is stored
                            // for later calls.
                            Object invoker = ReflectiveLoader.methodCache.get(-313738217);
                            if (invoker == null) {
                                Class cls = (Class) ReflectiveLoader.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16)
                                        + 281, (char) TextUtils.indexOf("", ""), 20 - TextUtils.lastIndexOf("", '0', 0));
                                byte b = (byte) 0;
                                byte b2 = (byte) decodeTable.length;
                                Object[] objArr2 = new Object[1];
                                bytesToString(b, b, b2, objArr2);
                                invoker = cls.getMethod((String) objArr2[0], Object.class, Object.class);
                                ReflectiveLoader.methodCache.put(-313738217, invoker);
                            }
                            ((Method) invoker).invoke(null, objArr);
                        } catch (Throwable cause) {
                            failure = cause;
                            break outer;
                        }
                        int step = indexB + 83;
                        indexA = step % 128;
                        int stepParity = step % 2;
                    }
                    // This point is reached only when every position was converted without an
                    // exception, and the String then goes to out[0].
                    String str = new String(chars);
                    int step = indexA + 25;
                    indexB = step % 128;
                    int stepParity = step % 2;
                    out[0] = str;
                    return;
                }
                int step = indexA + 15;
                indexB = step % 128;
                int stepParity = step % 2;
                // position is captured before the reflected calls, so the result is stored at the
                // index that was in effect when this character was read.
                int position = holder.index;
                // seed + holder.index must stay within charTable. An index out of range throws
                // ArrayIndexOutOfBoundsException, which the outer catch passes to rethrow.
                char tableChar = charTable[seed + holder.index];
                long calledIndex;
                try {
                    // The character is widened to int and boxed to match the int parameter
                    // requested below, and the Long result becomes calledIndex.
                    Object[] objArr3 = {(int) tableChar};
                    Object invoker2 = ReflectiveLoader.methodCache.get(607257594);
                    if (invoker2 == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int classId = 253 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class cls2 = (Class) ReflectiveLoader.loadClass(classId, classKey,
                                29 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte b3 = (byte) 0;
                        byte b4 = b3;
                        Object[] objArr4 = new Object[1];
                        bytesToString(b3, b4, b4, objArr4);
                        invoker2 = cls2.getMethod((String) objArr4[0], int.class);
                        ReflectiveLoader.methodCache.put(607257594, invoker2);
                    }
                    // Unboxing assumes a non-null Long. A null result would throw
                    // NullPointerException, which is caught and kept as failure.
                    calledIndex = (Long) ((Method) invoker2).invoke(null, objArr3);
                } catch (Throwable cause2) {
                    failure = cause2;
                    break;
                }
                long calledX2 = holder.index;
                long calledKey = seedValue;
                long decodedValue;
                try {
                    // The slots are filled in reverse but end up as (calledIndex, position,
                    // seedValue, key as int), matching the long, long, long, int signature passed
                    // to getMethod.
                    Object[] objArr5 = new Object[4];
                    objArr5[3] = (int) key;
                    objArr5[2] = calledKey;
                    objArr5[1] = calledX2;
                    objArr5[0] = calledIndex;
                    Object invoker3 = ReflectiveLoader.methodCache.get(1089738355);
                    if (invoker3 == null) {
                        Class cls3 = (Class) ReflectiveLoader.loadClass(1508 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                17 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte b6 = (byte) 0;
                        byte b7 = b6;
                        Object[] objArr6 = new Object[1];
                        bytesToString(b6, b7, (byte) (b7 + 3), objArr6);
                        invoker3 = cls3.getMethod((String) objArr6[0], long.class, long.class, long.class, int.class);
                        ReflectiveLoader.methodCache.put(1089738355, invoker3);
                    }
                    decodedValue = (Long) ((Method) invoker3).invoke(null, objArr5);
                } catch (Throwable cause3) {
                    failure = cause3;
                    break;
                }
                decoded[position] = decodedValue;
                try {
                    Object[] objArr7 = {holder, holder};
                    // This lookup uses the same cache key as the conversion phase, so whichever
                    // phase resolves the method first serves the other.
                    Object invoker4 = ReflectiveLoader.methodCache.get(-313738217);
                    if (invoker4 == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cls4 = (Class) ReflectiveLoader.loadClass((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 282,
                                (char) (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1),
                                KeyEvent.getDeadChar(0, 0) + 21);
                        byte b9 = (byte) 0;
                        byte b10 = (byte) decodeTable.length;
                        Object[] objArr8 = new Object[1];
                        bytesToString(b9, b9, b10, objArr8);
                        invoker4 = cls4.getMethod((String) objArr8[0], Object.class, Object.class);
                        ReflectiveLoader.methodCache.put(-313738217, invoker4);
                    }
                    ((Method) invoker4).invoke(null, objArr7);
                    // A successful call moves on to the next character, and only a caught failure
                    // falls through to the break.
                    continue;
                } catch (Throwable cause4) {
                    failure = cause4;
                }
                break;
            }
            // Reflective invocation wraps exceptions from the target in InvocationTargetException,
            // so the cause is thrown when there is one, and the failure itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow never returns. The throw in front of it lets the compiler see that the catch
            // block ends here.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from decodeTable.
    private static void bytesToString(int band, byte flow, short mixVarIdx, Object[] out) {
        // The method produces length = 1 - 2*flow bytes. Each call in decodeViaReflection passes
        // flow 0, so the result is a single byte.
        byte[] dec = decodeTable;
        int mixVar = 116 - mixVarIdx;
        // keyTable starts at 4 - 4*band, which is the first table index read when more bytes are
        // needed; with band 0 that index is 4.
        int keyTable = 4 - band * 4;
        int length = 1 - flow * 2;
        byte[] decoded = new byte[length];
        decode: {
            int position;
            int step;
            int written;
            // When the table is null, the loop starts with step equal to length. Otherwise the
            // first byte is mixVar itself, and when only one byte is wanted the table is never
            // read.
            if (dec == null) {
                position = keyTable;
                step = length;
                written = 0;
            } else {
                int first = 0;
                written = first + 1;
                decoded[first] = (byte) mixVar;
                if (written == length) {
                    break decode;
                }
                step = dec[keyTable];
                position = keyTable;
                keyTable = mixVar;
            }
            // Each further byte is the previous value minus the next table entry. The running
            // value is kept in keyTable and truncated to a byte when stored.
            while (true) {
                position++;
                int current = written;
                keyTable += -step;
                written = current + 1;
                decoded[current] = (byte) keyTable;
                if (written == length) {
                    break;
                }
                step = dec[position];
            }
        }
        // The hibyte constructor sets the high byte of each char to 0, so each byte maps to a char
        // from 0 to 255.
        out[0] = new String(decoded, 0);
    }

    /**
     * The unchecked cast to T is erased, so the original Throwable is thrown unchanged, including
     * checked types that callers do not declare.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
