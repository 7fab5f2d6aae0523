/*
 * Turns an order item's JSON object into an OrderItem and picks the field names from a platform
 * value. parse gets that value through cached reflective calls before each branch. The MM branch,
 * the OPENDINING branch and the fallback read different key sets, and each one passes every nested
 * choice object to OrderChoiceParser.valueOf. Some key names are not literals: decrypt and decode
 * rebuild them at run time from char tables. Both reach their helper routines through
 * ReflectionCache, which looks a Method up by an integer id and loads and stores it on a miss.
 * valueOf is the fallback branch alone, with no platform lookup.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;
import android.graphics.PointF;
import android.util.TypedValue;
import java.util.List;

public class OrderItemParser {
    /**
     * Byte table read by the decodeName overload that takes an int seed. Each step subtracts the
     * next byte from the running value.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED = 92;
    /**
     * Stepped by additions modulo 128 inside decrypt's loop, so the values stay in 0..127 and
     * persist between calls.
     */
    private static int decryptCounter = 0;
    private static int decryptState = 1;
    private static int parseCounter = 0;
    private static int parseState = 1;
    /**
     * XOR key terms for decrypt. Each one is XORed with the same 64-bit constant before it is
     * folded into every output char, so changing any of them changes every decrypted character.
     */
    private static long cipherKey = 1456396747017180685L;
    private static int cipherIntKey = 100554253;
    private static char cipherCharKey = '\ucfe9';

    /**
     * Returns a new OrderItem filled from jsonObject. Missing keys give the opt defaults (empty
     * string, 0, NaN for doubles, false) rather than errors, but any failure in the reflective
     * lookups escapes unchecked through rethrow.
     */
    public static OrderItem parse(JSONObject jsonObject) {
        try {
            int i = 2 % 2;
            OrderItem orderItem = new OrderItem();
            Object type;
            // The item type is resolved through reflectively loaded methods.
            try {
                // Method id 1305378422 is read from the cache, and the class is loaded only when
                // no entry exists. The loadClass arguments below are therefore evaluated only on a
                // miss.
                Object method = ReflectionCache.methodCache.get(1305378422);
                if (method == null) {
                    // The sign of convertQuartSecToDecDegrees(0), which is 0.0, is folded into the
                    // class index through the comparison chain, so the chain adds 0.
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2044, (char) View.combineMeasuredStates(0, 0), 14 - MotionEvent.axisFromString(""))).getMethod("invokeSuspend", new Class[0]);
                    ReflectionCache.methodCache.put(1305378422, method);
                }
                ((Method) method).invoke((Object) null, new Object[0]);
                Object valueMethod = ReflectionCache.methodCache.get(-176830470);
                if (valueMethod == null) {
                    valueMethod = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 2045, (char) (ViewConfiguration.getPressedStateDuration() >> 16), 14 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("valueOf", new Class[0]);
                    ReflectionCache.methodCache.put(-176830470, valueMethod);
                }
                // The platform value comes from a second no-argument static method cached under
                // -176830470. It is compared by reference with the AppConfig.Platform constants
                // below.
                type = ((Method) valueMethod).invoke((Object) null, new Object[0]);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // MM items use camelCase keys, read nested choices from items and take the total cost
            // from itemPrice.
            if (type == AppConfig.Platform.MM) {
                orderItem.setNote(jsonObject.optString("note"));
                orderItem.setCouponDiscount(jsonObject.optInt("couponDiscount"));
                orderItem.setId(jsonObject.optLong("itemId"));
                orderItem.setName(jsonObject.optString("itemName"));
                orderItem.setQuantity(jsonObject.optLong("quantity"));
                orderItem.setOrderDiscount(jsonObject.optInt("orderDiscount"));
                orderItem.setItemDiscount(jsonObject.optInt("itemDiscount"));
                orderItem.setItemDiscountType(jsonObject.optInt("itemDiscountType"));
                orderItem.setIsTaxable(jsonObject.optBoolean("isTaxable"));
                JSONArray itemsJson = jsonObject.optJSONArray("items");
                ArrayList choices = new ArrayList();
                // A missing or empty items array still leaves an empty, non-null choices list on
                // the item.
                if (itemsJson != null && itemsJson.length() > 0) {
                    for (int i2 = 0; i2 < itemsJson.length(); i2++) {
                        choices.add(OrderChoiceParser.valueOf(itemsJson.optJSONObject(i2)));
                    }
                }
                orderItem.setChoices(choices);
                orderItem.setTotalCost(jsonObject.optString("itemPrice"));
            } else {
                // The same two reflective calls run again under the same cache ids to fetch the
                // platform for the OPENDINING check. When the first lookup filled the cache, these
                // class arguments are not evaluated.
                Object otherType;
                try {
                    Object method = ReflectionCache.methodCache.get(1305378422);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2044 - View.combineMeasuredStates(0, 0), (char) View.MeasureSpec.makeMeasureSpec(0, 0), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15)).getMethod("invokeSuspend", new Class[0]);
                        ReflectionCache.methodCache.put(1305378422, method);
                    }
                    ((Method) method).invoke((Object) null, new Object[0]);
                    Object valueMethod = ReflectionCache.methodCache.get(-176830470);
                    if (valueMethod == null) {
                        valueMethod = ((Class) ReflectionCache.loadClass(Color.green(0) + 2044, (char) Color.alpha(0), TextUtils.getOffsetAfter("", 0) + 15)).getMethod("valueOf", new Class[0]);
                        ReflectionCache.methodCache.put(-176830470, valueMethod);
                    }
                    otherType = ((Method) valueMethod).invoke((Object) null, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // OPENDINING items carry snake_case fields, read options instead of choices and
                // may have an images array.
                if (otherType == AppConfig.Platform.OPENDINING) {
                    char[] encrypted = {'\ua6ee', '\ub5a1'};
                    int resolveOpacity = Drawable.resolveOpacity(0, 0);
                    char mask = (char) (22398 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    Object[] objArr = new Object[1];
                    // decrypt writes the rebuilt key name into objArr[0]. The interned string then
                    // keys the item id read with optString.
                    decrypt(encrypted, resolveOpacity, mask, new char[]{}, new char[]{}, objArr);
                    orderItem.setItemId(jsonObject.optString(((String) objArr[0]).intern()));
                    orderItem.setMenuitem(jsonObject.optString("menuitem"));
                    orderItem.setCategory(jsonObject.optString("category"));
                    orderItem.setOrder_type(jsonObject.optString("order_type"));
                    orderItem.setPrice(jsonObject.optDouble("price"));
                    orderItem.setTotalCost(String.format(Locale.ROOT, "", new Object[]{Double.valueOf(jsonObject.optDouble("total_price"))}));
                    orderItem.setOpts_price(jsonObject.optInt("opts_price"));
                    orderItem.setIncl_options_price(jsonObject.optInt("incl_options_price"));
                    orderItem.setSize(jsonObject.optString("size"));
                    orderItem.setBaseCost(jsonObject.optString("base_price"));
                    JSONArray optionsJson = jsonObject.optJSONArray("options");
                    ArrayList choices = new ArrayList();
                    if (optionsJson != null && optionsJson.length() > 0) {
                        for (int i3 = 0; i3 < optionsJson.length(); i3++) {
                            choices.add(OrderChoiceParser.valueOf(optionsJson.optJSONObject(i3)));
                        }
                    }
                    orderItem.setChoices(choices);
                    orderItem.setCustomData(jsonObject.optString("customdata"));
                    // The same encrypted chars and mask are decrypted again, this time to key the
                    // numeric id read with optLong.
                    char[] encrypted2 = {'\ua6ee', '\ub5a1'};
                    int offset2 = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                    char mask2 = (char) (TextUtils.indexOf("", "", 0, 0) + 22398);
                    Object[] objArr2 = new Object[1];
                    decrypt(encrypted2, offset2, mask2, new char[]{}, new char[]{}, objArr2);
                    orderItem.setId(jsonObject.optLong(((String) objArr2[0]).intern()));
                    orderItem.setName(jsonObject.optString("name"));
                    orderItem.setProductId(jsonObject.optLong("productId"));
                    orderItem.setQuantity(jsonObject.optLong("quantity"));
                    orderItem.setRecipient(jsonObject.optString("recipient"));
                    orderItem.setSpecialInstructions(jsonObject.optString("notes"));
                    orderItem.setAlcoholContent(jsonObject.optBoolean("alcohol"));
                    orderItem.setCombo_id(jsonObject.optString("combo_id"));
                    orderItem.setSlot_index(jsonObject.optString("slot_index"));
                    // isNull is true for a missing key as well as for JSON null, so in either case
                    // setImageList is never called.
                    if (!jsonObject.isNull("images")) {
                        JSONArray imagesJson = jsonObject.optJSONArray("images");
                        ArrayList images = new ArrayList();
                        // A value that is not an array makes optJSONArray return null, and an
                        // empty list is set on the item.
                        if (imagesJson != null) {
                            int i4 = parseCounter + 125;
                            parseState = i4 % 128;
                            if (i4 % 2 == 0) {
                                int i5 = 4 / 3;
                            }
                            for (int i6 = 0; i6 < imagesJson.length(); i6++) {
                                images.add(imagesJson.optString(i6));
                            }
                        }
                        orderItem.setImageList(images);
                    }
                } else {
                    orderItem.setBaseCost(jsonObject.optString("baseCost"));
                    JSONArray choicesJson = jsonObject.optJSONArray("choices");
                    ArrayList choices = new ArrayList();
                    // A missing or empty choices array leaves an empty list, which is still set on
                    // the item.
                    if (choicesJson != null && choicesJson.length() > 0) {
                        for (int i7 = 0; i7 < choicesJson.length(); i7++) {
                            int i8 = parseState + 31;
                            parseCounter = i8 % 128;
                            int i9 = i8 % 2;
                            choices.add(OrderChoiceParser.valueOf(choicesJson.optJSONObject(i7)));
                        }
                    }
                    orderItem.setChoices(choices);
                    orderItem.setCustomData(jsonObject.optString("customdata"));
                    // This third decrypt call uses the same chars and mask as the OPENDINING
                    // branch to get the key for the numeric id.
                    char[] encrypted3 = {'\ua6ee', '\ub5a1'};
                    int offset3 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                    char mask3 = (char) (22398 - ExpandableListView.getPackedPositionGroup(0L));
                    Object[] objArr3 = new Object[1];
                    decrypt(encrypted3, offset3, mask3, new char[]{}, new char[]{}, objArr3);
                    orderItem.setId(jsonObject.optLong(((String) objArr3[0]).intern()));
                    orderItem.setName(jsonObject.optString("name"));
                    orderItem.setProductId(jsonObject.optLong("productId"));
                    orderItem.setQuantity(jsonObject.optLong("quantity"));
                    orderItem.setRecipient(jsonObject.optString("recipient"));
                    orderItem.setSpecialInstructions(jsonObject.optString("specialinstructions"));
                    orderItem.setTotalCost(jsonObject.optString("totalcost"));
                }
            }
            return orderItem;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Decrypts an obfuscated string and stores it in result[0].
    private static void decrypt(char[] input, int offset, char mask, char[] keyData, char[] blockData, Object[] result) {
        try {
            int i = 2 % 2;
            // CipherState carries the current index and the last produced value between the
            // reflective steps, which read and update it.
            CipherState state = new CipherState();
            int blockLength = blockData.length;
            char[] block = new char[blockLength];
            int keyLength = keyData.length;
            char[] key = new char[keyLength];
            // Both tables are copied first, so the key and block updates below write only to the
            // copies and never to the caller's arrays.
            System.arraycopy(blockData, 0, block, 0, blockLength);
            System.arraycopy(keyData, 0, key, 0, keyLength);
            // The mask seeds block[0] and offset is added to key[2] before any char is produced,
            // so both arguments affect every later step.
            block[0] ^= mask;
            key[2] += (char) offset;
            int length = input.length;
            char[] output = new char[length];
            state.index = 0;
            int i2 = decryptState + 61;
            decryptCounter = i2 % 128;
            int i3 = i2 % 2;
            // One output char is produced per input char. state.index is the loop position and is
            // advanced only at the end of the body.
            while (state.index < length) {
                int i4 = decryptCounter + 31;
                decryptState = i4 % 128;
                int i5 = i4 % 2;
                int keyIndex;
                int blockIndex;
                try {
                    Object[] args = {state};
                    // keyIndex comes from a one-argument static method that receives the
                    // CipherState.
                    Object method = ReflectionCache.methodCache.get(-1513488778);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(119 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) TextUtils.getOffsetBefore("", 0), (ViewConfiguration.getPressedStateDuration() >> 16) + 11)).getMethod("", Object.class);
                        ReflectionCache.methodCache.put(-1513488778, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = {state};
                    Object method2 = ReflectionCache.methodCache.get(-2040206016);
                    if (method2 == null) {
                        // blockIndex comes from a second method whose name is rebuilt by
                        // decodeName.
                        Class loaded = (Class) ReflectionCache.loadClass(1191 - KeyEvent.normalizeMetaState(0), (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 7671), ExpandableListView.getPackedPositionGroup(0L) + 42);
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        // Arguments that are all bytes make Java choose the decodeName(int, short,
                        // short, Object[]) overload, which reads KEY_BYTES. With count 0 it
                        // returns a one-byte name without reading the table.
                        decodeName(b, b1, (byte) (b1 + 2), name);
                        method2 = loaded.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-2040206016, method2);
                    }
                    blockIndex = (Integer) ((Method) method2).invoke(null, args2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // block is indexed modulo 4 here. The product with 32718 fits in an int for any
                // char, because 65535 * 32718 = 2144174130.
                int scaled = block[state.index % 4] * 32718;
                char keyChar = key[keyIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) keyChar;
                    args[1] = scaled;
                    args[0] = state;
                    // This three-argument call updates state with the scaled block char and the
                    // key char, and its effect is read back as state.output below.
                    Object method = ReflectionCache.methodCache.get(-1203604586);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass(1706 - AndroidCharacter.getMirror('0'), (char) (62951 - Color.green(0)), (ViewConfiguration.getFadingEdgeLength() >> 16) + 28);
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) (b1 + 1), name);
                        method = loaded.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1203604586, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int scaled2 = block[blockIndex] * 32718;
                char keyChar2 = key[keyIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) keyChar2;
                    args[0] = scaled2;
                    // A two-int static method turns the scaled char at blockIndex and the key char
                    // into the new key char.
                    Object method = ReflectionCache.methodCache.get(307568685);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class loaded = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1739, (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), View.resolveSizeAndState(0, 0, 0) + 19);
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, b1, name);
                        method = loaded.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(307568685, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Both tables are written at blockIndex: key gets the new char and block gets
                // state.output. Every later position therefore depends on all earlier ones.
                key[blockIndex] = charValue;
                block[blockIndex] = state.output;
                int index = state.index;
                char inputChar = input[state.index];
                // The output char is the block char XOR the input char XOR the three static key
                // terms, cut to 16 bits. Applying the same XOR again undoes it.
                output[index] = (char) (int) (block[blockIndex] ^ inputChar ^ (cipherKey ^ 0x1436292005fe560dL) ^ (int) (cipherIntKey ^ 0x1436292005fe560dL) ^ (char) (int) (cipherCharKey ^ 0x1436292005fe560dL));
                state.index++;
                int i8 = decryptState + 13;
                decryptCounter = i8 % 128;
                int i9 = i8 % 2;
            }
            // The string is stored only after every char is produced, so result[0] is left as it
            // was if any step throws.
            result[0] = new String(output);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds a method name from NAME_DATA and stores it in result[0].
    private static void decodeName(int count, short start, int seed, Object[] result) {
        // The start value is 110 minus twice seed, and pos starts at 4 minus four times start. The
        // output holds count * 3 + 1 bytes.
        int value = 110 - seed * 2;
        byte[] data = NAME_DATA;
        int pos = 4 - start * 4;
        int last = count * 3;
        byte[] out = new byte[last + 1];
        int n;
        if (data == null) {
            n = 0;
            int next = pos;
            next++;
            value = pos + -value;
            pos = next;
        } else {
            n = 0;
        }
        // Each pass writes the running value and stops once n reaches last. Otherwise it subtracts
        // the next table byte. For count 0, last is 0, so a single byte is written and data is
        // never indexed.
        while (true) {
            out[n] = (byte) value;
            if (n == last) {
                // String(byte[], int) uses its second argument as the high byte of every char, so
                // with 0 each byte becomes a char in 0..255.
                result[0] = new String(out, 0);
                return;
            }
            n++;
            byte b = data[pos];
            pos++;
            value += -b;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so checked throwables pass
        // through without wrapping. The RuntimeException return type lets callers write throw
        // rethrow(th) so the compiler sees the path end.
        throw (T) thrown;
    }
    /**
     * Builds an OrderItem from the fallback key set without checking the platform. Each nested
     * choice goes through OrderChoiceParser.valueOf, and the list is set even when empty.
     */
    public static OrderItem valueOf(JSONObject jsonObject) {
        int i = 2 % 2;
        OrderItem item = new OrderItem();
        item.setBaseCost(jsonObject.optString("baseCost"));
        JSONArray choicesJson = jsonObject.optJSONArray("choices");
        List<OrderChoice> choices = new ArrayList<>();
        if (choicesJson != null && choicesJson.length() > 0) {
            for (int index = 0; index < choicesJson.length(); index++) {
                int state = parseToken + 73;
                parseTokenNext = state % 128;
                int parity = state % 2;
                choices.add(OrderChoiceParser.valueOf(choicesJson.optJSONObject(index)));
                int nextState = parseTokenNext + 55;
                parseToken = nextState % 128;
                int nextParity = nextState % 2;
            }
        }
        item.setChoices(choices);
        item.setCustomData(jsonObject.optString("customdata"));
        // decode takes the params and flags arrays with reversal enabled and writes the id field's
        // key name into out[0], which is interned and passed to optLong.
        int[] params = {};
        byte[] flags = {0, 1};
        Object[] out = new Object[1];
        decode(params, flags, true, out);
        item.setId(jsonObject.optLong(((String) out[0]).intern()));
        item.setName(jsonObject.optString("name"));
        item.setProductId(jsonObject.optLong("productId"));
        item.setQuantity(jsonObject.optLong("quantity"));
        item.setRecipient(jsonObject.optString("recipient"));
        item.setSpecialInstructions(jsonObject.optString("specialinstructions"));
        item.setTotalCost(jsonObject.optString("totalcost"));
        return item;
    }
    /**
     * Source char table for decode. It is mapped one char at a time before the slice is taken.
     */
    private static char[] chars;
    private static int parseTokenNext;
    /**
     * Byte table that the decodeName(int, short, short, Object[]) overload adds from, one byte per
     * output position after the first.
     */
    private static final byte[] KEY_BYTES = {};
    private static final int SEED = '\u00b1';
    /**
     * Stepped modulo 128 by decode, so the values stay in 0..127. Their parity picks which
     * rotation and flag branch runs.
     */
    private static int tokenA;
    private static int tokenB;
    private static int parseToken;
    static {
        tokenA = 0;
        tokenB = 1;
        parseToken = 0;
        parseTokenNext = 1;
        chars = new char[]{'\u2715', '\u2741'};
    }
    // Builds a string from the char table: per-char mapping, rotation, reversal and offset.
    private static void decode(int[] params, byte[] flags, boolean reverse, Object[] out) {
        try {
            int i = 2 % 2;
            // IndexHolder is a mutable index shared with the reflective step method, so that
            // method can advance it.
            IndexHolder index = new IndexHolder();
            // params is read as offset, length, shift and rotation, in that order.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = chars;
            // When the table exists, each char is first replaced through a one-int reflective
            // mapping. The cached Method is fetched for every char but created only on a miss.
            if (source != null) {
                int state = tokenA + 35;
                tokenB = state % 128;
                int parity = state % 2;
                int count = source.length;
                char[] mapped = new char[count];
                for (int j = 0; j < count; j++) {
                    Object[] args = {(int) source[j]};
                    Object method = ReflectionCache.methods.get(1430556408);
                    if (method == null) {
                        int classId = (android.os.Process.myTid() >> 22) + 1083;
                        float maxVolume = AudioTrack.getMaxVolume();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(classId,
                                (char) (1 - (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1)),
                                (complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1) + 28);
                        Object[] name = new Object[1];
                        decodeName((byte) -1, (byte) (-1 + 1), (byte) ((-1 + 1) | 0x33), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(1430556408, method);
                    }
                    mapped[j] = (Character) ((Method) method).invoke(null, args);
                }
                source = mapped;
            }
            // A slice of length chars starting at offset is copied out. offset + length must not
            // exceed the table size, or arraycopy throws.
            char[] result = new char[length];
            System.arraycopy(source, offset, result, 0, length);
            // flags has one entry per char of the slice. A 1 picks one two-int transform and any
            // other value picks another. Each transform gets the current char and the previous
            // output char, so every result depends on the one before it.
            if (flags != null) {
                char[] mappedResult = new char[length];
                index.value = 0;
                char previous = 0;
                while (index.value < length) {
                    if (flags[index.value] == 1) {
                        int state = tokenB + 39;
                        tokenA = state % 128;
                        if (state % 2 != 0) {
                            int position = index.value;
                            char current = result[index.value];
                            Object[] args = {(int) current, (int) previous};
                            Object method = ReflectionCache.methods.get(-1354843945);
                            if (method == null) {
                                int classId = 1174 - (ViewConfiguration.getEdgeSlop() >> 16);
                                char key = (char) (58964 - View.MeasureSpec.getMode(0));
                                float pointLength = PointF.length(0.0f, 0.0f);
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(classId, key,
                                        (pointLength > 0.0f ? 1 : pointLength == 0.0f ? 0 : -1) + 17);
                                Object[] name = new Object[1];
                                decodeName((byte) -1, (byte) (-1 + 1), (byte) ((-1 + 1) | 0x32), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1354843945, method);
                            }
                            mappedResult[position] = (Character) ((Method) method).invoke(null, args);
                            int trap = 18 / 0;
                        } else {
                            int position = index.value;
                            char current = result[index.value];
                            Object[] args = {(int) current, (int) previous};
                            Object method = ReflectionCache.methods.get(-1354843945);
                            if (method == null) {
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 1174,
                                        (char) (58964 - TextUtils.indexOf("", "", 0)),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 17);
                                Object[] name = new Object[1];
                                decodeName((byte) -1, (byte) (-1 + 1), (byte) ((-1 + 1) | 0x32), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1354843945, method);
                            }
                            mappedResult[position] = (Character) ((Method) method).invoke(null, args);
                        }
                    } else {
                        int position = index.value;
                        char current = result[index.value];
                        Object[] args = {(int) current, (int) previous};
                        Object method = ReflectionCache.methods.get(-229743033);
                        if (method == null) {
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int classId = 1526 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
                            char key = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(classId, key,
                                    14 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                            Object[] name = new Object[1];
                            decodeName((byte) -1, (byte) (-1 + 1), (byte) ((-1 + 1) | 0x31), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-229743033, method);
                        }
                        mappedResult[position] = (Character) ((Method) method).invoke(null, args);
                    }
                    // previous takes the char just produced, which feeds the transform at the next
                    // position.
                    previous = mappedResult[index.value];
                    // Nothing else in this loop changes index.value, so the loop ends only because
                    // this reflective call advances it.
                    Object[] args = {index, index};
                    Object method = ReflectionCache.methods.get(-1509679509);
                    if (method == null) {
                        int classId = 995 - (android.os.Process.myPid() >> 22);
                        char key = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(classId, key,
                                (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1) + 13);
                        Object[] name = new Object[1];
                        decodeName((byte) -1, (byte) (-1 + 1), (byte) (-1 + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1509679509, method);
                    }
                    ((Method) method).invoke(null, args);
                }
                int state = tokenB + 71;
                tokenA = state % 128;
                int parity = state % 2;
                result = mappedResult;
            }
            if (rotation > 0) {
                int state = tokenA + 97;
                tokenB = state % 128;
                if (state % 2 == 0) {
                    char[] rotated = new char[length];
                    System.arraycopy(result, 1, rotated, 1, length);
                    System.arraycopy(rotated, 1, result, length - rotation, rotation);
                    System.arraycopy(rotated, rotation, result, 0, length % rotation);
                } else {
                    // This branch moves the first rotation chars to the end: with length 5 and
                    // rotation 2, abcde becomes cdeab.
                    char[] rotated = new char[length];
                    System.arraycopy(result, 0, rotated, 0, length);
                    int split = length - rotation;
                    System.arraycopy(rotated, 0, result, split, rotation);
                    System.arraycopy(rotated, rotation, result, 0, split);
                }
            }
            // Reversal maps position i to length - 1 - i, so abc becomes cba.
            if (reverse) {
                char[] reversed = new char[length];
                index.value = 0;
                while (index.value < length) {
                    reversed[index.value] = result[(length - index.value) - 1];
                    index.value++;
                }
                result = reversed;
            }
            // Each char is lowered by shift and narrowed back to char, wrapping below 0. With
            // shift 3, d becomes a.
            if (shift > 0) {
                index.value = 0;
                while (index.value < length) {
                    result[index.value] = (char) (result[index.value] - shift);
                    index.value++;
                    int state = tokenA + 23;
                    tokenB = state % 128;
                    int parity = state % 2;
                }
            }
            out[0] = new String(result);
        } catch (Throwable th) {
            // A wrapped reflective failure is unwrapped to its cause before it is rethrown.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw rethrow(cause);
            } else {
                throw rethrow(th);
            }
        }
    }
    /**
     * Overload chosen whenever all three numeric arguments are bytes or shorts. It starts at first
     * + 68, reads KEY_BYTES from base + 5 onward and returns 1 - 3 * count bytes. count must
     * therefore be 0 or negative: count -1 gives four bytes.
     */
    private static void decodeName(int base, short count, short first, Object[] out) {
        int scaled = count * 3;
        int value = first + 68;
        int position = base + 4;
        byte[] table = KEY_BYTES;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (table == null) {
            value = position + last;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            position++;
            // The loop stops right after writing index last, so count 0 writes one byte and never
            // reads the table.
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += table[position];
        }
    }
}
