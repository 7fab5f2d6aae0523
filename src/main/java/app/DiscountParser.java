/*
 * Builds a Discount from a JSON object by copying named fields with optString, optBoolean and
 * optDouble, handing each element of "itemized_discounts" to ItemizedDiscountParser, and reading
 * the id under a key that decryptString produces at runtime. decryptString walks an encoded char
 * array and, for each char, calls four methods found by reflection, caching each Method in
 * ReflectionCache.methodCache under a fixed integer key. buildMethodName supplies three of those
 * method names. The static counters are mutable state shared by every call, and valuesCounter
 * decides which threshold "percent" must pass. sneakyThrow lets checked exceptions from reflection
 * leave without being declared.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class DiscountParser {
    public static Discount parse(JSONObject jSONObject) {
        if (!(2 % 2 == 0)) {
        }
        Discount discount = new Discount();
        // optString gives the empty string and optBoolean gives false for an absent key, so none
        // of these setters receives null.
        discount.setCode(jSONObject.optString("code"));
        discount.setName(jSONObject.optString("name"));
        discount.setPrice(jSONObject.optString("price"));
        discount.setRestaurant(jSONObject.optString("restaurant"));
        discount.setActive(jSONObject.optBoolean("active"));
        discount.setAutoApply(jSONObject.optBoolean("auto_apply"));
        discount.setStoreDiscount(jSONObject.optBoolean("store_discount"));
        discount.setFlat(jSONObject.optString("flat"));
        discount.setItemLevel(jSONObject.optBoolean("item_level"));
        JSONArray optJSONArray = jSONObject.optJSONArray("itemized_discounts");
        // The list is attached only when the array has at least one element; otherwise
        // setItemizedDiscounts is never called and Discount keeps whatever it holds by default. A
        // non-object element reaches ItemizedDiscountParser.parse as null, because optJSONObject
        // returns null for it.
        List<ItemizedDiscount> arrayList = new ArrayList();
        if (optJSONArray != null && optJSONArray.length() > 0) {
            int i;
            for (i = 0; i < optJSONArray.length(); i++) {
                arrayList.add(ItemizedDiscountParser.parse(optJSONArray.optJSONObject(i)));
            }
            discount.setItemizedDiscounts(arrayList);
            // Updating valuesCounter here changes the threshold chosen for "percent" below.
            int i2 = invokeCounter + 107;
            valuesCounter = i2 % 128;
        }
        // optDouble returns NaN for a missing or non-numeric value, and the isNaN check drops it.
        // The threshold depends on the parity of i3. On a first call, valuesCounter is 1, or 107
        // if the itemized branch ran. That makes i3 118 or 224, both even, so any percent above
        // 0.0 is kept. An odd i3 would require more than 1.0, which would drop 0.5.
        if (jSONObject.has("percent")) {
            Double valueOf = Double.valueOf(jSONObject.optDouble("percent"));
            if (!valueOf.isNaN()) {
                Object obj = null;
                int i3 = valuesCounter + 117;
                invokeCounter = i3 % 128;
                if ((i3 % 2 != 0 ? 1 : null) != null) {
                    if (valueOf.doubleValue() > 1.0d) {
                        obj = 1;
                    }
                } else if (valueOf.doubleValue() > 0.0d) {
                    obj = 1;
                }
                if (obj != null) {
                    discount.setPercent(jSONObject.optDouble("percent"));
                }
            }
        }
        discount.setOrderType(jSONObject.optString("type"));
        // decryptString fills objArr[0] with the key under which the id is stored, so the key
        // never appears as a literal here.
        Object[] objArr = new Object[1];
        decryptString(new char[]{'\u145d', '\ucc9f'}, TextUtils.getOffsetAfter("", 0), (char) (40361 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), new char[]{}, new char[]{}, objArr);
        discount.setId(jSONObject.optString(((String) objArr[0]).intern()));
        // Unlike percent, these two fields fall back to 0.0 when they are missing or non-numeric,
        // so they are always set.
        discount.setCheckDiscount(jSONObject.optDouble("check_discount", 0.0d));
        discount.setDiscount(jSONObject.optDouble("discount", 0.0d));
        int i4 = valuesCounter + 123;
        invokeCounter = i4 % 128;
        return discount;
    }

    /**
     * cipherBytes holds the per-byte deltas that buildMethodName adds to its running value, and
     * the low three bits of cipherMask set the start value for the name of the second reflected
     * method.
     */
    private static final byte[] cipherBytes;

    private static final int cipherMask;

    /**
     * stepCounter and entryCounter are advanced only by decryptString, and invokeCounter and
     * valuesCounter only by parse.
     */
    private static int stepCounter;

    private static int entryCounter;

    private static int invokeCounter;

    /**
     * keyChar, keyInt and keyLong are each XORed with the same 64-bit constant and mixed into
     * every char that decryptString emits.
     */
    private static char keyChar;

    private static int keyInt;

    private static long keyLong;

    private static int valuesCounter;

    // Builds a method name for reflective lookup from cipherBytes and stores it in objArr[0].
    private static void buildMethodName(int i, short s, short s2, Object[] objArr) {
        // The name has 2*s2+1 bytes. It starts at 110 - 2*i, and each later byte adds the next
        // cipherBytes entry, beginning at index s+5. In every call shown, s2 is b2+1 = 0, so
        // length is 1 and the loop returns after writing the start value without reading
        // cipherBytes.
        int length = s2 * 2 + 1;
        int index = s + 4;
        byte[] bytes = cipherBytes;
        int current = 110 - i * 2;
        byte[] result = new byte[length];
        int position;
        if (bytes == null) {
            current += length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) current;
            if (next == length) {
                // The deprecated String(byte[], int) constructor uses 0 as the high byte, so each
                // byte becomes one char.
                objArr[0] = new String(result, 0);
                return;
            }
            current += bytes[index];
            position = next;
        }
    }

    // Decodes an obfuscated string through reflectively resolved helpers and stores it in objArr[0].
    private static void decryptString(char[] cArr, int i, char c, char[] cArr2, char[] cArr3, Object[] objArr) {
        try {
            DecodeState decodeState = new DecodeState();
            // The key arrays are copied, so the caller's arrays are not modified when their
            // entries are overwritten during decoding.
            char[] cArr4 = new char[(cArr3.length * 1)];
            char[] cArr5 = new char[(cArr2.length - 0)];
            System.arraycopy(cArr3, 0, cArr4, 0, cArr4.length);
            System.arraycopy(cArr2, 0, cArr5, 0, cArr5.length);
            cArr4[0] = (char) (c ^ cArr4[0]);
            cArr5[2] = (char) (cArr5[2] + ((char) i));
            char[] cArr6 = new char[cArr.length];
            decodeState.index = 0;
            int i2 = entryCounter + 71;
            stepCounter = i2 % 128;
            while (decodeState.index < cArr6.length) {
                int i3 = stepCounter + 59;
                entryCounter = i3 % 128;
                try {
                    // Each Method is resolved once and then reused from the cache, so later chars
                    // and later calls skip loadClass and getMethod.
                    Object obj = ReflectionCache.methodCache.get(-1513488778);
                    if (obj == null) {
                        int i4 = (KeyEvent.getMaxKeyCode() >> 16) + 119;
                        char c2 = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        obj = ((Class) ReflectionCache.loadClass(i4, c2, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 11)).getMethod("", Object.class);
                        ReflectionCache.methodCache.put(-1513488778, obj);
                    }
                    // intValue selects an entry of cArr5 and intValue2 selects an entry of cArr4,
                    // both taken from the current decodeState.
                    int intValue = (Integer) ((Method) obj).invoke(null, new Object[]{decodeState});
                    Object obj2 = ReflectionCache.methodCache.get(-2040206016);
                    if (obj2 == null) {
                        int i4 = ((android.os.Process.getThreadPriority(0) + 20) >> 6) + 1191;
                        char c2 = (char) (7671 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class cls = (Class) ReflectionCache.loadClass(i4, c2, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 41);
                        byte b = (byte) (cipherMask & 7);
                        byte b2 = (byte) (b - 3);
                        Object[] nameHolder = new Object[1];
                        buildMethodName(b, b2, (byte) (b2 + 1), nameHolder);
                        obj2 = cls.getMethod((String) nameHolder[0], Object.class);
                        ReflectionCache.methodCache.put(-2040206016, obj2);
                    }
                    int intValue2 = (Integer) ((Method) obj2).invoke(null, new Object[]{decodeState});
                    // The char returned through obj4 replaces cArr5[intValue2], and
                    // decodeState.nextKey replaces cArr4[intValue2], so the key arrays change
                    // after every decoded char.
                    int i5 = cArr4[decodeState.index % 4] * 32718;
                    char c3 = cArr5[intValue];
                    Object obj3 = ReflectionCache.methodCache.get(-1203604586);
                    if (obj3 == null) {
                        Class cls = (Class) ReflectionCache.loadClass(1658 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (KeyEvent.getDeadChar(0, 0) + 62951), (byte) KeyEvent.getModifierMetaStateMask() + 29);
                        byte b = (byte) 1;
                        byte b2 = (byte) -b;
                        Object[] nameHolder = new Object[1];
                        buildMethodName(b, b2, (byte) (b2 + 1), nameHolder);
                        obj3 = cls.getMethod((String) nameHolder[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1203604586, obj3);
                    }
                    ((Method) obj3).invoke(null, new Object[]{decodeState, i5, (int) c3});
                    int i6 = cArr4[intValue2] * 32718;
                    char c4 = cArr5[intValue];
                    Object obj4 = ReflectionCache.methodCache.get(307568685);
                    if (obj4 == null) {
                        Class cls = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 1741, (char) View.combineMeasuredStates(0, 0), Color.blue(0) + 19);
                        byte b = (byte) 0;
                        byte b2 = (byte) (b - 1);
                        Object[] nameHolder = new Object[1];
                        buildMethodName(b, b2, (byte) (b2 + 1), nameHolder);
                        obj4 = cls.getMethod((String) nameHolder[0], int.class, int.class);
                        ReflectionCache.methodCache.put(307568685, obj4);
                    }
                    char charValue = (Character) ((Method) obj4).invoke(null, new Object[]{i6, (int) c4});
                    cArr5[intValue2] = charValue;
                    cArr4[intValue2] = decodeState.nextKey;
                    // Each output char is the updated cArr4 entry XOR the input char XOR the three
                    // key fields, each first XORed with the same constant, and the result is
                    // truncated to 16 bits.
                    cArr6[decodeState.index] = (char) (int) (cArr4[intValue2] ^ cArr[decodeState.index] ^ (keyLong ^ 0x1436292005fe560dL) ^ (int) (keyInt ^ 0x1436292005fe560dL) ^ (char) (int) (keyChar ^ 0x1436292005fe560dL));
                    decodeState.index++;
                } catch (Throwable th) {
                    // Method.invoke wraps a thrown exception in InvocationTargetException, so the
                    // cause is rethrown to surface the real error.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        cause = th;
                    }
                    throw cause;
                }
            }
            objArr[0] = new String(cArr6);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown without a throws
     * clause. The RuntimeException return type only lets callers write throw sneakyThrow(...), and
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // valuesCounter starts at 1, which fixes the even parity traced in parse for a first call.
        cipherMask = 234;
        cipherBytes = new byte[]{};
        stepCounter = 0;
        entryCounter = 1;
        invokeCounter = 0;
        valuesCounter = 1;
        keyLong = 1456396747017180685L;
        keyInt = 100554253;
        keyChar = (char) 31577;
    }
}
