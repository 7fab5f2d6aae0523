/*
 * Builds a BasketItem from a JSON object, picking one of two field layouts by a variant value
 * fetched through reflection. parse first invokes a cached reflective method, then reads the
 * variant. For AppVariant.Kind.MM it reads charge, discount, note and quantity fields and parses
 * the nested "items" array by recursion. For any other variant it reads its id under a key
 * produced by decode, a list of custom fields through parseCustomField, and pricing and level
 * strings. decode runs int pairs through 16 rounds keyed from keyTable, finding helper methods via
 * DynamicLoader.methodCache and names built by decodeName. Static counter fields are shared by all
 * methods, and any throwable leaves through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import common.BasketCustomField;
import common.BasketItem;

import org.json.JSONArray;
import org.json.JSONObject;

public class BasketItemParser {
    /**
     * Byte source read by decodeName: after the first output byte, each further byte subtracts the
     * next entry of this table from the running value.
     */
    private static final byte[] BYTE_TABLE = {};
    private static final int BYTE_SEED;
    /**
     * decode writes (cipherCounter + a constant) % 128 into cipherState at each step and uses the
     * parity of that sum to choose a branch.
     */
    private static int cipherCounter;
    private static int cipherState;
    /**
     * parse and parseCustomField write (counter + a constant) % 128 into these two fields in turn,
     * e.g. flowCounter 1 plus 75 gives flowState 76.
     */
    private static int flowState;
    private static int flowCounter;
    /**
     * Key words that decode passes one by one through a cached reflective int-to-int method to
     * build its round keys.
     */
    private static int[] keyTable;

    static {
        // Starting values for the shared counters; later updates derive their parity branches from
        // these.
        BYTE_SEED = 122;
        cipherCounter = 0;
        cipherState = 1;
        flowState = 0;
        flowCounter = 1;
        keyTable = new int[]{};
    }

    /**
     * Returns a new BasketItem for obj. Absent keys give optString's empty string or optInt's 0,
     * so a missing field does not throw here. Any throwable, including those raised by reflection,
     * is rethrown through sneakyThrow without a declared checked type.
     */
    public static BasketItem parse(JSONObject obj) {
        try {
            int i = 2 % 2;
            BasketItem mBasketObj = new BasketItem();
            int index;
            Object variant;
            try {
                // The reflective target is looked up once and cached in DynamicLoader.methodCache
                // under a fixed int key, so later calls reuse the same Method.
                Object method = DynamicLoader.methodCache.get(1305378422);
                // index starts at 0 and serves as the loop counter for whichever branch runs
                // below.
                index = 0;
                if (method == null) {
                    method = ((Class) DynamicLoader.loadClass(2044 - KeyEvent.keyCodeFromString(""),
                            (char) (MotionEvent.axisFromString("") + 1), Color.alpha(0) + 15))
                            .getMethod("invokeSuspend", null);
                    DynamicLoader.methodCache.put(1305378422, method);
                }
                ((Method) method).invoke(null, null);
                Object variantGetter = DynamicLoader.methodCache.get(-176830470);
                if (variantGetter == null) {
                    int classId = ExpandableListView.getPackedPositionGroup(0L) + 2044;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    variantGetter = ((Class) DynamicLoader.loadClass(classId,
                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            15 - Color.alpha(0))).getMethod("valueOf", null);
                    DynamicLoader.methodCache.put(-176830470, variantGetter);
                }
                // The variant is whatever the cached no-argument "valueOf" method returns, and it
                // is compared below by reference.
                variant = ((Method) variantGetter).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reference comparison: only the AppVariant.Kind.MM constant itself selects this
            // branch, and every other value takes the else branch.
            if (variant == AppVariant.Kind.MM) {
                mBasketObj.setUpCharge(obj.optInt("upCharge"));
                mBasketObj.setId(obj.optString("itemId"));
                mBasketObj.setNote(obj.optString("note"));
                mBasketObj.setCouponDiscount(obj.optInt("couponDiscount"));
                mBasketObj.setName(obj.optString("itemName"));
                mBasketObj.setQuantity(obj.optString("quantity"));
                mBasketObj.setOrderDiscount(obj.optInt("orderDiscount"));
                mBasketObj.setItemDiscount(obj.optInt("itemDiscount"));
                mBasketObj.setDiscountType(obj.optInt("discountType"));
                // Each nested entry is parsed by a recursive call to parse, one level deeper per
                // nesting level. optJSONObject gives null for an entry that is not an object.
                JSONArray jSubItems = obj.optJSONArray("items");
                List<BasketItem> mSubList = new ArrayList<>();
                if (jSubItems != null) {
                    // flowState becomes (flowCounter + 75) % 128. The list loop below runs only
                    // when the array has at least one entry.
                    int i2 = flowCounter + 75;
                    flowState = i2 % 128;
                    int i3 = i2 % 2;
                    if (jSubItems.length() > 0) {
                        while (index < jSubItems.length()) {
                            mSubList.add(parse(jSubItems.optJSONObject(index)));
                            index++;
                            int i4 = flowCounter + 89;
                            flowState = i4 % 128;
                            int i5 = i4 % 2;
                        }
                    }
                }
            } else {
                // The id key is not a literal: decode turns these two ints into four chars and
                // keeps only the first keyLength of them.
                int[] encodedKey = {-1910185588, 2105817965};
                float maxVolume = AudioTrack.getMaxVolume();
                // keyLength is 3 minus the sign of the maximum volume: a positive value gives 3 -
                // 1 = 2, zero gives 3.
                int keyLength = 3 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                Object[] decoded = new Object[1];
                decode(encodedKey, keyLength, decoded);
                // The decoded key is interned and then used as the JSON name for the id.
                mBasketObj.setId(obj.optString(((String) decoded[0]).intern()));
                mBasketObj.setName(obj.optString("name"));
                // The custom field list is set on the item even when "customfields" is absent or
                // empty, so it is then an empty list rather than null.
                List<BasketCustomField> basketCustomFields = new ArrayList<>();
                JSONArray array = obj.optJSONArray("customfields");
                if (array != null) {
                    int i3 = flowState + 107;
                    flowCounter = i3 % 128;
                    int i4 = i3 % 2;
                    if (array.length() > 0) {
                        // Each entry goes to parseCustomField in array order, and flowCounter is
                        // rewritten on every pass.
                        for (; index < array.length(); index++) {
                            int i5 = flowState + 117;
                            flowCounter = i5 % 128;
                            int i6 = i5 % 2;
                            basketCustomFields.add(parseCustomField(array.optJSONObject(index)));
                        }
                    }
                }
                mBasketObj.setBasketCustomFields(basketCustomFields);
                mBasketObj.setCost(obj.optString("cost"));
                mBasketObj.setIndent(obj.optString("indent"));
                mBasketObj.setMetric(obj.optString("metric"));
                mBasketObj.setOptionId(obj.optString("optionid"));
                mBasketObj.setQuantity(obj.optString("quantity"));
                mBasketObj.setPrice(obj.optString("price"));
                mBasketObj.setLevel(obj.optString("level"));
                mBasketObj.setLevelGroup(obj.optLong(""));
                mBasketObj.setGroupName(obj.optString("group_name"));
                mBasketObj.setOptionName(obj.optString("option_name"));
            }
            // flowCounter takes (flowState + 67) % 128 before the item is returned.
            int i2 = flowState + 67;
            flowCounter = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return mBasketObj;
        } catch (Throwable t) {
            // Both checked and unchecked throwables leave unchanged in type. sneakyThrow throws
            // itself, so this throw statement never runs.
            throw sneakyThrow(t);
        }
    }

    /**
     * Reads "fieldid" and "value" as strings, empty when absent, into a new BasketCustomField. obj
     * must not be null, since optString is called on it directly.
     */
    public static BasketCustomField parseCustomField(JSONObject obj) {
        int i = 2 % 2;
        BasketCustomField mFieldData = new BasketCustomField();
        mFieldData.setFieldId(obj.optString("fieldid"));
        mFieldData.setValue(obj.optString("value"));
        // Rewrites flowCounter from flowState plus 121, modulo 128.
        int i1 = flowState + 121;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        return mFieldData;
    }

    // Turns the encoded int pairs into the first count chars of a string.
    private static void decode(int[] data, int count, Object[] out) {
        try {
            int i1 = 2 % 2;
            // state carries index, left and right across rounds. This method never advances
            // state.index itself; the reflective call that receives state after each block is what
            // moves the loop forward.
            ConfigOptions state = new ConfigOptions();
            // Holds the four 16-bit halves of the int pair being processed.
            char[] block = new char[4];
            // Two chars per input int, e.g. two ints give four chars, of which the caller keeps
            // the first count.
            char[] chars = new char[data.length * 2];
            int[] key = BasketItemParser.keyTable;
            // Each key word is passed through the cached method -1459283719. Only the branch taken
            // on an odd counter sum advances i2; the even branch stores its result and goes round
            // again on the same word.
            if (key != null) {
                int length = key.length;
                int[] transformed = new int[length];
                int i2 = 0;
                while (i2 < length) {
                    int i3 = cipherCounter + 123;
                    cipherState = i3 % 128;
                    if (i3 % 2 == 0) {
                        int i4 = key[i2];
                        int intValue;
                        try {
                            Object[] args = {i4};
                            Object method = DynamicLoader.methodCache.get(-1459283719);
                            if (method == null) {
                                int classId = 2175 - View.resolveSize(0, 0);
                                char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) DynamicLoader.loadClass(classId, c,
                                        15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class);
                                DynamicLoader.methodCache.put(-1459283719, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        transformed[i2] = intValue;
                        continue;
                    }
                    int i4 = key[i2];
                    int intValue;
                    try {
                        Object[] args = {i4};
                        Object method = DynamicLoader.methodCache.get(-1459283719);
                        if (method == null) {
                            method = ((Class) DynamicLoader.loadClass(2175 - Color.blue(0),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    14 - MotionEvent.axisFromString(""))).getMethod("", int.class);
                            DynamicLoader.methodCache.put(-1459283719, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[i2] = intValue;
                    i2++;
                }
                key = transformed;
            }
            // The number of transformed key words fixes how many round keys are copied below.
            int length = key.length;
            int[] roundKeys = new int[length];
            // Round keys come from a second, separate transformation of keyTable. The labeled
            // block lets a failing call jump straight to the unwrap-and-rethrow code at the end of
            // the method.
            int[] keyCopy = BasketItemParser.keyTable;
            Throwable e;
            keyBlock: {
                if (keyCopy != null) {
                    int copyLength = keyCopy.length;
                    int[] transformedCopy = new int[copyLength];
                    int i2 = 0;
                    while (i2 < copyLength) {
                        int i3 = cipherCounter + 27;
                        cipherState = i3 % 128;
                        if (i3 % 2 == 0) {
                            int i4 = keyCopy[i2];
                            int intValue;
                            try {
                                Object[] args = {i4};
                                Object method = DynamicLoader.methodCache.get(-1459283719);
                                if (method == null) {
                                    method = ((Class) DynamicLoader.loadClass(ImageFormat.getBitsPerPixel(0) + 2176,
                                            (char) TextUtils.getOffsetBefore("", 0), 15 - TextUtils.indexOf("", "", 0)))
                                            .getMethod("", int.class);
                                    DynamicLoader.methodCache.put(-1459283719, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            transformedCopy[i2] = intValue;
                        } else {
                            int i4 = keyCopy[i2];
                            int intValue;
                            try {
                                Object[] args = {i4};
                                Object method = DynamicLoader.methodCache.get(-1459283719);
                                if (method == null) {
                                    method = ((Class) DynamicLoader.loadClass(android.os.Process.getGidForName("") + 2176,
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            ExpandableListView.getPackedPositionChild(0L) + 16))
                                            .getMethod("", int.class);
                                    DynamicLoader.methodCache.put(-1459283719, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // Keeps the failure and leaves keyBlock, skipping the round loop.
                                e = e1;
                                break keyBlock;
                            }
                            transformedCopy[i2] = intValue;
                            i2++;
                        }
                    }
                    int i3 = cipherCounter + 15;
                    cipherState = i3 % 128;
                    if (i3 % 2 == 0) {
                        int i4 = 4 / 3;
                    }
                    keyCopy = transformedCopy;
                }
                // Copies the first length transformed words. The rounds read indices 0 to 15 and
                // the final whitening reads 16 and 17, so the key needs at least 18 words.
                System.arraycopy(keyCopy, 0, roundKeys, 0, length);
                state.index = 0;
                blockLoop: while (true) {
                    // Each block reads data[index] and data[index + 1], so data is consumed in int
                    // pairs and an odd length would read past its end.
                    if (state.index < data.length) {
                        int i2 = cipherCounter + 119;
                        cipherState = i2 % 128;
                        int i3 = i2 % 2;
                        // Each int is split into high and low 16 bits and joined back, e.g.
                        // 0x00010002 gives halves 0x0001 and 0x0002 and left 0x00010002 again.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // mixKey is applied to roundKeys before and after every block, so each
                        // block sees a different key schedule.
                        ConfigOptions.mixKey(roundKeys);
                        // Each round XORs left with its round key and maps it through
                        // ConfigOptions.round. A reflective helper then combines that value with
                        // state into the new right, while the old right becomes left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int roundValue = ConfigOptions.round(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = roundValue;
                                args[0] = state;
                                Object method = DynamicLoader.methodCache.get(-636274349);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class loaded = (Class) DynamicLoader.loadClass(538 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 33458),
                                            44 - Drawable.resolveOpacity(0, 0));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] nameOut = new Object[1];
                                    // The method name comes from decodeName, called here with
                                    // count 0, offset -1 and seed 0, rather than from a literal.
                                    decodeName(zero, minusOne, (byte) (minusOne + 1), nameOut);
                                    method = loaded.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    DynamicLoader.methodCache.put(-636274349, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break blockLoop;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // After 16 rounds the halves are swapped back and whitened with the last
                        // two round keys, 16 and 17.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        ConfigOptions.mixKey(roundKeys);
                        // The pair at data index i fills chars 2i through 2i + 3, e.g. index 0
                        // fills chars 0 to 3.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            // This helper receives state after every block. A failure here leaves
                            // the loop with the exception kept for rethrowing.
                            Object[] args = {state, state};
                            Object method = DynamicLoader.methodCache.get(789154990);
                            if (method == null) {
                                int classId = android.os.Process.getGidForName("") + 1485;
                                char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class loaded = (Class) DynamicLoader.loadClass(classId, c,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(zero, minusOne, (byte) -minusOne, nameOut);
                                method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                DynamicLoader.methodCache.put(789154990, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Only the first count chars are kept. count above data.length * 2 would make
                    // the String constructor throw.
                    out[0] = new String(chars, 0, count);
                    return;
                }
            }
            // Same unwrapping as for a direct reflective call: the target's cause is thrown when
            // it has one, otherwise the caught throwable.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Produces count * 4 + 1 bytes: the first is 66 - seed, and each later one subtracts the next
     * BYTE_TABLE entry, reading from position offset + 5 onward. count 0 gives a single byte and
     * reads no table entry at all.
     */
    private static void decodeName(short count, byte offset, short seed, Object[] out) {
        int index = offset + 4;
        byte[] table = BYTE_TABLE;
        int value = 66 - seed;
        int last = count * 4;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value = index + -value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor puts hibyte 0 in each char's high
                // byte, so each byte becomes one char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -table[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing at run time, so the original throwable
        // propagates unchanged. The method never returns; its RuntimeException return type only
        // lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
